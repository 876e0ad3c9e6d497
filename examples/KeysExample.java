/*
 * Reads a name, a count and a distance in feet from the command line, picks the ordinal suffix key
 * that fits the count, then prints plain keys, the filled-in templates and two build constants.
 */
import com.prisalor.localization.Keys;
import com.velretor.layout.BuildConfig;
import com.velretor.layout.Manifest;

/** Run after "mvn -B package": java -cp target/classes examples/KeysExample.java NAME COUNT FEET */
public class KeysExample {
    public static void main(String[] args) {
        // Needs three arguments: fewer throws ArrayIndexOutOfBoundsException, and a non-numeric
        // count or distance throws NumberFormatException.
        String name = args[0];
        int count = Integer.parseInt(args[1]);
        double feet = Double.parseDouble(args[2]);
        String suffix = Keys.COUPON_STATE_4TH;
        // Counts ending in 11 to 13 keep the 4th-style suffix, so 12 prints 4TH while 22 reaches
        // case 2 and prints 2ND.
        if (count % 100 < 11 || count % 100 > 13) {
            switch (count % 10) {
                case 1: suffix = Keys.COUPON_STATE_1ST; break;
                case 2: suffix = Keys.COUPON_STATE_2ND; break;
                case 3: suffix = Keys.COUPON_STATE_3RD; break;
                default: break;
            }
        }
        System.out.println(Keys.NA);
        System.out.println(Keys.LOCATION_SERVICE_DISABLED);
        System.out.println(String.format(Keys.DAYS_TEMPLATE, count));
        System.out.println(String.format(Keys.N_FEET_FROM_LOCATION, feet));
        System.out.println(String.format(Keys.COMPLETED_CHECK_IN, name, count, suffix));
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
