/*
 * Holds the app's shared compile-time constants: store link prefixes, hex color defaults, image
 * keys, package names of related apps, and the keys for saved settings. Every field is a static
 * final String or int set from a literal, so Java inlines the value into each class that reads it,
 * and changing one means recompiling those classes too.
 */
package com.solvira.Mulk.Recitation.urdu.util;

public class MyConstants {

    public static final String APP_NAME = "Surah Rehman";		//change here

    public static final String APP_PACKAGE_NAME = "com.solvira.Rehman.Recitation.urdu";
    public static final String PREF_NAME = "pref_settings";
    /**
     * Keep these three int values distinct from each other so that comparisons against them stay
     * unambiguous.
     */
    public static final int GAME_EXIT = 500;
    public static final int CHANGE_COLOR = 600;
    public static final int AD_ON_FINISH = 1000;


    /**
     * The prefix ends in "id=", so a package name is appended to it: APP_PREFIX + APP_PACKAGE_NAME
     * gives the web store page for this app.
     */
    public static final String APP_PREFIX = "https://play.google.com/store/apps/details?id=";
    /**
     * The market scheme asks Android to open the store app, and the query searches by publisher;
     * the inner quotes are escaped so that they stay part of the string.
     */
    public static final String APP_STORE="market://search?q=pub:\"ExamplePublisher\"";

    /* alternate market link */
    public static final String GOOGLE_APP_PREFIX = "https://play.google.com/store/apps/details?id=";
    public static final String GOOGLE_STORE="market://search?q=pub:\"ExamplePublisher\"";
    /**
     * Takes a package name appended after "id=", like the web prefix, but opens the details page
     * through the market scheme.
     */
    public static final String GOOGLE_APP_PREFIX_MART = "market://details?id=";

    /* alternate market link */
    public static final String AMAZON_APP_PREFIX = "http://www.amazon.com/gp/mas/dl/android?p=";
    /**
     * The showAll=1 parameter asks for the publisher's full list rather than a single app.
     */
    public static final String AMAZON_STORE =
            "http://www.amazon.com/gp/mas/dl/android?p=\"ExamplePublisher\"&showAll=1";




    /**
     * Colors are "#RRGGBB" strings, the form that Android's Color.parseColor reads.
     */
    public static final String COLOR_Indo="#000000";


    public static final String COLOR_URDU="#000099";

    public static final String COLOR_MALY="#FF0000";

    public static final String COLOR_ARABIC="#000000";
    public static final String COLOR_LANGUAGE="#ff0000";


    public static final String COLOR_CURRENT_AYAH="#91ffa6";

    /**
     * Each key's value is the same as its field name.
     */
    public static final String Imagebook = "Imagebook";
    public static final String Imageaudio = "Imageaudio";
    public static final String Imagetheme = "Imagetheme";
    public static final String Imagereciter = "Imagereciter";
    public static final String Imagenotify = "Imagenotify";
    public static final String Imagetrancolor = "Imagetrancolor";
    public static final String Imagelanguage = "Imagelanguage";
    public static final String Imagetranssize = "Imagetranssize";
    public static final String Imagetransliter = "Imagetransliter";
    public static final String Imagetranslation = "Imagetranslation";


    /*open surah key*/
    public static final String OPEN_SURAH_1 = "com.solvira.waqiah.Recitation.urdu";
    /**
     * Has the same value as APP_PACKAGE_NAME.
     */
    public static final String OPEN_SURAH_2 = "com.solvira.Rehman.Recitation.urdu";
    public static final String OPEN_SURAH_3 = "com.solvira.Muzamil.Recitation.Urdu";
    public static final String OPEN_SURAH_4 = "com.ayatulkursi.Recitation.urdu";


    /*Ad key*/
    public static final String AD_PKG_1 = "com.solvira.muhammad.recitation.urdu";
    public static final String AD_PKG_2 = "com.solvira.yusuf.Recitation.Urdu";
    public static final String AD_PKG_3 = "com.solvira.mariyam.recitation.urdu";
    public static final String AD_PKG_4 = "com.solvira.hajj.recitation.urdu";
    public static final String AD_PKG_5 = "com.prayertime.DuaAzkar.Recitation";


    /*------------------------------------------------- KEY_PREF_SETTINGS----------------------------------------------------------------*/

    public static final String KEY_PREF_CLR_INDO = "clr_Indo";
    public static final String KEY_PREF_SIZE_INDO = "siz_Indo";


    public static final String KEY_PREF_CLR_LANGUAGE = "clr_english";
    /**
     * These two strings do not follow the clr_/siz_ pattern of the other keys, so they cannot be
     * built from it.
     */
    public static final String KEY_PREF_SIZ_LANGUAGE = "translationsize";
    public static final String KEY_PREF_VSBL_LANGUAGE = "language";

    public static final String KEY_PREF_CLR_MALY = "clr_maly";
    public static final String KEY_PREF_SIZ_MALY = "siz_maly";

    public static final String KEY_PREF_CLR_URDU = "clr_urdu";
    public static final String KEY_PREF_SIZ_URDU = "siz_urdu";

    public static final String KEY_PREF_CLR_ARABIC = "clr_arabic";
    public static final String KEY_PREF_SIZ_ARABIC = "siz_arabic";


}
