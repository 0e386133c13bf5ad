import com.solvira.Mulk.Recitation.urdu.util.MyConstants;

import java.awt.Color;

/**
 * Prints store links for the package names given (APP_PACKAGE_NAME when none is), the publisher's
 * store links, and each text colour's settings key beside its default colour.
 * Run: mvn -B -q package, then java -cp target/classes example/StoreLinks.java [package ...]
 */
public class StoreLinks {

    public static void main(String[] args) {
        String[] packages = args.length > 0 ? args : new String[]{MyConstants.APP_PACKAGE_NAME};
        for (String pkg : packages) {
            System.out.println(pkg);
            System.out.println("  web:    " + MyConstants.APP_PREFIX + pkg);
            System.out.println("  market: " + MyConstants.GOOGLE_APP_PREFIX_MART + pkg);
            System.out.println("  amazon: " + MyConstants.AMAZON_APP_PREFIX + pkg);
        }

        System.out.println("publisher");
        System.out.println("  market: " + MyConstants.APP_STORE);
        System.out.println("  amazon: " + MyConstants.AMAZON_STORE);

        String[][] colors = {
                {MyConstants.KEY_PREF_CLR_INDO, MyConstants.COLOR_Indo},
                {MyConstants.KEY_PREF_CLR_URDU, MyConstants.COLOR_URDU},
                {MyConstants.KEY_PREF_CLR_MALY, MyConstants.COLOR_MALY},
                {MyConstants.KEY_PREF_CLR_ARABIC, MyConstants.COLOR_ARABIC},
                {MyConstants.KEY_PREF_CLR_LANGUAGE, MyConstants.COLOR_LANGUAGE},
        };
        System.out.println("text colours");
        for (String[] color : colors) {
            Color rgb = Color.decode(color[1]);
            System.out.println("  " + color[0] + " = " + color[1] + " (red " + rgb.getRed()
                    + ", green " + rgb.getGreen() + ", blue " + rgb.getBlue() + ")");
        }
    }
}
