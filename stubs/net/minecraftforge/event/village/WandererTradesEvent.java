// Stand-in for WandererTradesEvent.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent {
	private final List<BasicItemListing> generic = new ArrayList<>();
	public List<BasicItemListing> getGenericTrades() { return generic; }
}
