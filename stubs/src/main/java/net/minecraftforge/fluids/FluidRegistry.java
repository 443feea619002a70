/* Stand-in for Forge 1.11.2 (Forge is not available here): registered fluids by name, and those given a bucket. */
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();

	/** False when a fluid of that name was there already. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName())) {
			return false;
		}
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
