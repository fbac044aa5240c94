// Stand-in for Mekanism's menu type registry object.
package mekanism.common.registration.impl;

import java.util.function.Function;

public record ContainerTypeRegistryObject<CONTAINER>(Function<Object, CONTAINER> factory) {
}
