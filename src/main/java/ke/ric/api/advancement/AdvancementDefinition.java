package ke.ric.api.advancement;

import org.bukkit.Material;

/** Advancement definition; requires Heirloom. */public record AdvancementDefinition(String id, String title, String description, Material icon, String headTextureHash, String itemId, boolean hidden, boolean announce, Frame frame){public enum Frame{TASK,GOAL,CHALLENGE}public static AdvancementDefinition hiddenChallenge(String id,String title,String description,String itemId,String headTextureHash){throw new UnsupportedOperationException("Compile-only Heirloom API stub \u2014 provide Heirloom at runtime and do not shade heirloom-api.");}}
