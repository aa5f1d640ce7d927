/*
 * Reads the bend of a named bone from a player's animation manager, finding the player by UUID
 * among the entries of field_1687's method_18456, and returns 0 when there is no world or no
 * match.
 */
package moe.dravatro.figuraextrabone.utils;

import com.zigythebird.playeranim.animation.PlayerAnimManager;
import com.zigythebird.playeranim.api.PlayerAnimationAccess;
import com.zigythebird.playeranimcore.bones.PlayerAnimBone;

import java.util.UUID;

import net.minecraft.class_310;
import net.minecraft.class_742;

public class PlayerBlendHelper {

    public static float getBlend(UUID playerUuid, String modelPart){
        var player = getPlayer(playerUuid);
        if (player == null) return 0;
        var manager = PlayerAnimationAccess.getPlayerAnimManager(player);
        var bone = new PlayerAnimBone(modelPart);
        return manager.get3DTransform(bone).getBend();
    }

    private static class_742  getPlayer(UUID playerUuid)
    {
        var mc = class_310.method_1551();
        // With field_1687 null there is nothing to search, so getBlend returns 0.
        if (mc.field_1687 == null) return null;
        for (var p: mc.field_1687.method_18456())
        {
            if (p.method_5667().equals(playerUuid))
            {
                // A UUID match that is not a class_742 is skipped and the search continues.
                if (p instanceof class_742 player){
                    return player;
                }
            }
        }
        return null;
    }
}
