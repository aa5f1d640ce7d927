// Stand-in for the player animation library's manager of one player's animation.
package com.zigythebird.playeranim.animation;

import com.zigythebird.playeranimcore.bones.PlayerAnimBone;
import java.util.Map;

public record PlayerAnimManager(Map<String, Float> bends) {
    public PlayerAnimBone get3DTransform(PlayerAnimBone bone) { bone.bend = bends.getOrDefault(bone.part, 0f); return bone; }
}
