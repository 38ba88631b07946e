package androidx.navigation.common;

public final class R {
    private R() {}

    public static final class attr {
        public static int action;
        public static int argType;
        public static int destination;
        public static int enterAnim;
        public static int exitAnim;
        public static int launchSingleTop;
        public static int mimeType;
        public static int nullable;
        public static int popEnterAnim;
        public static int popExitAnim;
        public static int popUpTo;
        public static int popUpToInclusive;
        public static int popUpToSaveState;
        public static int restoreState;
        public static int route;
        public static int startDestination;
        public static int uri;

        private attr() {}

        static {
            action = 2130903042;
            destination = 2130903426;
            enterAnim = 2130903481;
            exitAnim = 2130903492;
            launchSingleTop = 2130903676;
            popEnterAnim = 2130903955;
            popExitAnim = 2130903956;
            popUpTo = 2130903957;
            popUpToInclusive = 2130903958;
            popUpToSaveState = 2130903959;
            restoreState = 2130903993;
            argType = 2130903101;
            nullable = 2130903911;
            uri = 2130904287;
            mimeType = 2130903842;
            startDestination = 2130904070;
            route = 2130903999;
        }
    }

    public static final class styleable {
        public static int NavAction_android_id;
        public static int NavAction_destination;
        public static int NavAction_enterAnim;
        public static int NavAction_exitAnim;
        public static int NavAction_launchSingleTop;
        public static int NavAction_popEnterAnim;
        public static int NavAction_popExitAnim;
        public static int NavAction_popUpTo;
        public static int NavAction_popUpToInclusive;
        public static int NavAction_popUpToSaveState;
        public static int NavAction_restoreState;
        public static int NavArgument_android_defaultValue;
        public static int NavArgument_android_name;
        public static int NavArgument_argType;
        public static int NavArgument_nullable;
        public static int NavDeepLink_action;
        public static int NavDeepLink_android_autoVerify;
        public static int NavDeepLink_mimeType;
        public static int NavDeepLink_uri;
        public static int NavGraphNavigator_startDestination;
        public static int Navigator_android_id;
        public static int Navigator_android_label;
        public static int Navigator_route;
        public static int[] NavAction;
        public static int[] NavArgument;
        public static int[] NavDeepLink;
        public static int[] NavGraphNavigator;
        public static int[] Navigator;

        private styleable() {}

        static {
            NavAction_android_id = 0;
            NavAction_destination = 1;
            NavAction_enterAnim = 2;
            NavAction_exitAnim = 3;
            NavAction_launchSingleTop = 4;
            NavAction_popEnterAnim = 5;
            NavAction_popExitAnim = 6;
            NavAction_popUpTo = 7;
            NavAction_popUpToInclusive = 8;
            NavAction_popUpToSaveState = 9;
            NavAction_restoreState = 10;
            NavAction = new int[]{16842960, 2130903426, 2130903481, 2130903492, 2130903676, 2130903955, 2130903956, 2130903957, 2130903958, 2130903959, 2130903993};
            NavArgument_android_name = 0;
            NavArgument_android_defaultValue = 1;
            NavArgument_argType = 2;
            NavArgument_nullable = 3;
            NavArgument = new int[]{16842755, 16843245, 2130903101, 2130903911};
            NavDeepLink_android_autoVerify = 0;
            NavDeepLink_action = 1;
            NavDeepLink_mimeType = 2;
            NavDeepLink_uri = 3;
            NavDeepLink = new int[]{16844014, 2130903042, 2130903842, 2130904287};
            NavGraphNavigator_startDestination = 0;
            NavGraphNavigator = new int[]{2130904070};
            Navigator_android_id = 1;
            Navigator_android_label = 0;
            Navigator_route = 2;
            Navigator = new int[]{16842753, 16842960, 2130903999};
        }
    }
}
