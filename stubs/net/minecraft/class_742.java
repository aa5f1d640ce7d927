// Stand-in for Minecraft's client-side player, with the bend its animation gives each part.
package net.minecraft;

import java.util.*;

public record class_742(UUID method_5667, Map<String, Float> bends) implements class_310.Player {}
