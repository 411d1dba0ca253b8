// What a mod's code does: calls each extension method, in the static form Manifold compiles to, on stand-in objects.
import extensions.com.mojang.blaze3d.vertex.VertexFormatElement.VertexFormatElementExt;
import extensions.net.minecraft.client.renderer.block.model.ItemOverrides.ItemOverridesExt;
import extensions.net.minecraft.client.renderer.texture.TextureManager.TextureManagerExt;
import extensions.net.minecraft.network.chat.Component.ComponentExt;
import extensions.net.minecraft.world.entity.Entity.EntityExt;
import extensions.net.minecraft.world.level.block.entity.BlockEntity.BlockEntityExt;
import java.util.Arrays;
import net.minecraft.*;

public class Example {
  public static void main(String[] a) {
    class_2586 be = new class_2586(new class_2680());
    // The "id" entry sits in the block entity's data map before saving, and the test for this call
    // expects it to appear in the returned tag.
    be.data.put("id", "furnace");
    System.out.println("saved tag: " + BlockEntityExt.saveWithFullMetadata(be));
    class_2487 tag = new class_2487();
    tag.put("burnTime", 200);
    // load gets only the tag and no state; the test for this call expects the tag's entries in
    // be.data, so the print should include burnTime.
    BlockEntityExt.load(be, tag);
    System.out.println("loaded data: " + be.data);

    class_1297 e = new class_1297();
    // Yaw 45 and pitch -10 differ, so a mix-up between the two setters or getters would show in
    // the printed pair.
    EntityExt.setYRot(e, 45f);
    EntityExt.setXRot(e, -10f);
    System.out.println("yRot " + EntityExt.getYRot(e) + ", xRot " + EntityExt.getXRot(e));

    // The leading Object.class fills a class parameter ahead of the real argument, and the result
    // is cast to the concrete text class to reach its field.
    System.out.println("literal: " + ((class_2585) ComponentExt.literal(Object.class, "Hello")).text);
    // The trailing "Steve" and 3 become the args array, which Arrays.toString prints as [Steve,
    // 3].
    class_2588 t = (class_2588) ComponentExt.translatable(Object.class, "chat.type.text", "Steve", 3);
    System.out.println("translatable: " + t.key + " " + Arrays.toString(t.args));

    class_806 o = new class_806();
    class_1799 bow = new class_1799();
    class_1087 model = new class_1087(), pulled = new class_1087();
    // class_1799 defines no equals or hashCode, so the map matches only this exact instance, and
    // the second resolve below, given a new stack, falls back to the base model.
    o.overrides.put(bow, pulled);
    System.out.println("override resolved: " + (ItemOverridesExt.resolve(o, model, bow, null, null, 1) == pulled)
        + ", fallback is the model: " + (ItemOverridesExt.resolve(o, model, new class_1799(), null, null, 1) == model));

    class_1060 m = new class_1060();
    class_2960 stone = new class_2960();
    m.textures.put(stone, new class_1044());
    // class_2960 also lacks equals and hashCode, so a new location is a different key; the miss
    // returns null, printed as "null" by string concatenation.
    System.out.println("texture found: " + (TextureManagerExt.getTexture(m, stone, null) != null)
        + ", missing: " + TextureManagerExt.getTexture(m, new class_2960(), null));

    class_296 v = new class_296();
    // Offset 16 and stride 28 are what the element records, so the print reads offset 16, stride
    // 28; the leading 0 is not stored on it.
    VertexFormatElementExt.setupBufferState(v, 0, 16L, 28);
    System.out.println("offset " + v.offset + ", stride " + v.stride);
  }
}
