/*
 * Runs a fixed sequence over the form flags inherited from AgentsMod, where each step raises one
 * flag and lowers the others. Later steps clear what earlier ones raised, so the run ends with
 * UNDEFINED true and every other flag set here false.
 */
package agents.mod;

public class FormsHandler extends AgentsMod {

    public static void main(String[] args) {
        // Raising Frost clears every other flag. Evil1 to Evil3 are never raised again in this
        // method, so they stay false from here on.
        Frost       =    true;
        if (Frost) {
            Super_Frost    =   false;
            Ultra_Frost    =   false;
            Burn           =   false;
            Burn_Steam     =   false;
            Evil1          =   false;
            Evil2          =   false;
            Evil3          =   false;
            UNDEFINED      =   false; }
        Super_Frost    =   true;
        if (Super_Frost) {
            Frost          =  false;
            Ultra_Frost    =  false;
            Burn           =  false;
            Burn_Steam     =  false;
            Evil1          =  false;
            Evil2          =  false;
            Evil3          =  false;
            UNDEFINED      =  false;
        }
        Ultra_Frost    =  true;
        if (Ultra_Frost) {
            Super_Frost    =   false;
            Frost          =   false;
            Burn           =   false;
            Burn_Steam     =   false;
            Evil1          =   false;
            Evil2          =   false;
            Evil3          =   false;
            UNDEFINED      =   false; }
        // Burn and Burn_Steam leave the Evil flags alone, since those are already false from the
        // steps above.
        Burn           =  true;
        if (Burn) {
            Frost          =  false;
            Super_Frost    =  false;
            Ultra_Frost    =  false;
            Burn_Steam     =  false;
            UNDEFINED      =  false; }
        Burn_Steam     =  true;
        if (Burn_Steam) {
            Frost          =  false;
            Super_Frost    =  false;
            Ultra_Frost    =  false;
            Burn           =  false;
            UNDEFINED      =  false; }
        // This is the last step, and it clears all seven other flags, so UNDEFINED is the only
        // flag left raised when main returns.
        UNDEFINED      =  true;
        if (UNDEFINED) {
            Frost          =  false;
            Super_Frost    =  false;
            Ultra_Frost    =  false;
            Burn           =  false;
            Burn_Steam     =  false;
            Evil1          =  false;
            Evil2          =  false;
            Evil3          =  false; }
    }
}
