// Stand-in for Minecraft's game client, its loaded world and that world's players.
package net.minecraft;

import java.util.*;

public class class_310 {
    static final class_310 client = new class_310();
    public World field_1687;
    public static class_310 method_1551() { return client; }
    public record World(List<Player> method_18456) {}
    public interface Player { UUID method_5667(); }
}
