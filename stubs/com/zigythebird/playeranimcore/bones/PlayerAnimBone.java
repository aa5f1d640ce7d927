// Stand-in for the player animation library's bone: one model part and its bend.
package com.zigythebird.playeranimcore.bones;

public class PlayerAnimBone {
    public final String part;
    public float bend;
    public PlayerAnimBone(String part) { this.part = part; }
    public float getBend() { return bend; }
}
