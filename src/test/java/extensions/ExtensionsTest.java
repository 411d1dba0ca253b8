/*
 * Unit tests pin down, one extension method per test, what each call leaves in the objects' public
 * fields or hands back. Each test builds fresh objects, so no state is shared between tests and
 * they may run in any order. Where the same instance must come back or be kept, assertSame checks
 * identity rather than equality.
 */
package extensions;

import static org.junit.Assert.*;

import extensions.com.mojang.blaze3d.vertex.VertexFormatElement.VertexFormatElementExt;
import extensions.net.minecraft.client.renderer.block.model.ItemOverrides.ItemOverridesExt;
import extensions.net.minecraft.client.renderer.texture.TextureManager.TextureManagerExt;
import extensions.net.minecraft.network.chat.Component.ComponentExt;
import extensions.net.minecraft.world.entity.Entity.EntityExt;
import extensions.net.minecraft.world.level.block.entity.BlockEntity.BlockEntityExt;

import net.minecraft.*;
import org.junit.Test;

public class ExtensionsTest
{
  @Test
  public void saveWithFullMetadataFillsANewTag() {
    class_2586 be = new class_2586(new class_2680());
    be.data.put("id", "chest");
    class_2487 first = BlockEntityExt.saveWithFullMetadata(be);
    assertEquals("chest", first.get("id"));
    // A second save must return a different tag object, so each save builds its own tag instead of
    // reusing one.
    assertNotSame(first, BlockEntityExt.saveWithFullMetadata(be));
  }

  @Test
  public void loadPassesTheEntitysOwnState() {
    class_2680 state = new class_2680();
    class_2586 be = new class_2586(state);
    class_2487 tag = new class_2487();
    tag.put("items", 3);
    BlockEntityExt.load(be, tag);
    assertEquals(3, be.data.get("items"));
    // load is given no state, so the block entity must still hold the exact state it was built
    // with.
    assertSame(state, be.state);
  }

  @Test
  public void rotationsAreWrittenAndReadSeparately() {
    class_1297 e = new class_1297();
    EntityExt.setYRot(e, 90f);
    EntityExt.setXRot(e, -30f);
    // field_6031 must hold yaw and field_5965 pitch; the distinct values 90 and -30 catch a swap,
    // and the delta of 0 demands exact equality.
    assertEquals(90f, e.field_6031, 0f);
    assertEquals(-30f, e.field_5965, 0f);
    assertEquals(90f, EntityExt.getYRot(e), 0f);
    assertEquals(-30f, EntityExt.getXRot(e), 0f);
  }

  @Test
  public void literalKeepsTheText() {
    assertEquals("hi", ((class_2585) ComponentExt.literal(Object.class, "hi")).text);
  }

  @Test
  public void translatableKeepsKeyAndArgs() {
    Object[] args = {"a", 1};
    class_2588 text = (class_2588) ComponentExt.translatable(Object.class, "chat.key", args);
    assertEquals("chat.key", text.key);
    // assertSame requires the caller's array to be kept as is rather than copied.
    assertSame(args, text.args);
    // With no args the result must still carry an empty array, not null.
    assertEquals(0, ((class_2588) ComponentExt.translatable(Object.class, "none")).args.length);
  }

  @Test
  public void resolveGivesTheOverrideElseTheModel() {
    class_806 o = new class_806();
    class_1799 stack = new class_1799();
    class_1087 model = new class_1087(), override = new class_1087();
    // Without equals or hashCode on class_1799, the lookup hits only this instance, so the fresh
    // stack on the next line must fall back to the base model.
    o.overrides.put(stack, override);
    // The two nulls fill the level and entity slots and 7 the final int; the expected result
    // depends only on which stack is passed.
    assertSame(override, ItemOverridesExt.resolve(o, model, stack, null, null, 7));
    assertSame(model, ItemOverridesExt.resolve(o, model, new class_1799(), null, null, 7));
  }

  @Test
  public void getTextureLooksUpTheLocation() {
    class_1060 m = new class_1060();
    class_2960 location = new class_2960();
    class_1044 texture = new class_1044();
    m.textures.put(location, texture);
    assertSame(texture, TextureManagerExt.getTexture(m, location, null));
    // A new class_2960 is a distinct key, so the lookup misses and null is expected even with a
    // non-null third argument.
    assertNull(TextureManagerExt.getTexture(m, new class_2960(), "x"));
  }

  @Test
  public void setupBufferStatePassesOffsetAndStride() {
    class_296 element = new class_296();
    // The leading 5 is not checked on the element; offset 12 and stride 32 must arrive exactly as
    // given, with the offset kept as a long.
    VertexFormatElementExt.setupBufferState(element, 5, 12L, 32);
    assertEquals(12L, element.offset);
    assertEquals(32, element.stride);
  }
}
