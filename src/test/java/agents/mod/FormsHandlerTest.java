/*
 * Turns on three form flags, runs FormsHandler.main, and checks that only UNDEFINED is left set.
 * The flags are static, so values set by other tests in the same JVM carry over into this one.
 */
package agents.mod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FormsHandlerTest {

    @Test
    public void leavesOnlyUndefinedOn() {
        AgentsMod.Frost = true;
        AgentsMod.Evil1 = true;
        AgentsMod.Burn = true;
        FormsHandler.main(new String[0]);
        assertTrue(AgentsMod.UNDEFINED);
        assertFalse(AgentsMod.Frost || AgentsMod.Super_Frost || AgentsMod.Ultra_Frost || AgentsMod.Burn
                || AgentsMod.Burn_Steam || AgentsMod.Evil1 || AgentsMod.Evil2 || AgentsMod.Evil3);
    }
}
