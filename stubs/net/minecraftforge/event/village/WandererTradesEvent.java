// Stand-in for WandererTradesEvent.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.BasicItemListing;

public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {
	public WandererTradesEvent() { this(new ArrayList<>()); }
}
