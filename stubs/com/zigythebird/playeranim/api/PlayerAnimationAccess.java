// Stand-in for the player animation library's access to a player's animation.
package com.zigythebird.playeranim.api;

import com.zigythebird.playeranim.animation.PlayerAnimManager;
import net.minecraft.class_742;

public class PlayerAnimationAccess {
    public static PlayerAnimManager getPlayerAnimManager(class_742 player) { return new PlayerAnimManager(player.bends()); }
}
