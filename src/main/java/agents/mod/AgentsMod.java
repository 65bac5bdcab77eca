package agents.mod;

public class AgentsMod {

    // The form flags. FormsHandler steps through them; PlayerOverlay002 reads Frost, Evil2 and Evil3.
    public static boolean Frost;
    public static boolean Super_Frost;
    public static boolean Ultra_Frost;
    public static boolean Burn;
    public static boolean Burn_Steam;
    public static boolean Evil1;
    public static boolean Evil2;
    public static boolean Evil3;
    public static boolean UNDEFINED;
}
