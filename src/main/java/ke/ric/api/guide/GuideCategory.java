/*
 * Groups list entries under an id and a display title.
 */
package ke.ric.api.guide;

import java.util.List;

public record GuideCategory(String id, String title, List<GuideListEntry> items) {}
