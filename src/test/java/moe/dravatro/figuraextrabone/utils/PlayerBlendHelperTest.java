/*
 * Checks that PlayerBlendHelper.getBlend gives 0 before the client has a world, then the matching
 * class_742's bend once one is set.
 */
package moe.dravatro.figuraextrabone.utils;

import java.util.*;
import net.minecraft.*;

public class PlayerBlendHelperTest {
    /**
     * The assert checks run only when the JVM is started with -ea.
     */
    public static void main(String[] args) {
        var wanted = UUID.randomUUID();
        class_310.Player notClient = () -> wanted;
        var other = new class_742(UUID.randomUUID(), Map.of("right_arm", 0.9f));
        assert PlayerBlendHelper.getBlend(wanted, "right_arm") == 0;
        // The match comes last in the list, after a player with a different UUID and a same-UUID
        // entry that is not a class_742.
        class_310.method_1551().field_1687 = new class_310.World(List.of(other, notClient, new class_742(wanted, Map.of("right_arm", 0.5f))));
        assert PlayerBlendHelper.getBlend(wanted, "right_arm") == 0.5f;
    }
}
