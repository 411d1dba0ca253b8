/*
 * Manifold reads the package path after extensions as the extended type, so these @ThisClass
 * methods are called as Component.literal and Component.translatable.
 */
package extensions.net.minecraft.network.chat.Component;

import manifold.ext.rt.api.Extension;
import manifold.ext.rt.api.ThisClass;

import net.minecraft.class_2585;
import net.minecraft.class_2588;

// Adds static literal/translatable factory methods to the extended class
@Extension
public class ComponentExt {
    public static net.minecraft.class_5250 literal(@ThisClass Class self,String text) {
        return new class_2585(text);
    }
    /**
     * args is forwarded as the same varargs array, so no arguments gives an empty array.
     */
    public static net.minecraft.class_5250 translatable(@ThisClass Class self,String key,Object... args) {
        return new class_2588(key,args);
    }
}
