/*
 * JUnit 5 tests that run the mod against a server ticked by hand. The mod is constructed and the
 * sound register event posted once for the whole class; each test then builds its own flat world,
 * logs players in at Y 70 and ticks it. The checks read the messages a player received and the
 * chest that the first message points to, covering the delay, the chest's distance and height, the
 * book's language, the English fallback and what happens on a second login.
 */
package com.ralvevik.insidethedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvevik.insidethedarkness.sound.ModSounds;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the mod in the stand-in host, joined as the example joins them. */
class InsideTheDarknessTest {
    /**
     * 18000 ticks are 15 minutes at 20 ticks a second; nothingComesBeforeTheDelay pins the message
     * to exactly this many ticks after login.
     */
    private static final int DELAY = 18000;
    private static final Pattern COORDS = Pattern.compile("\\((-?\\d+), (-?\\d+), (-?\\d+)\\)");

    /**
     * Runs once per class: the game bus is static, and registering again would add every listener
     * a second time, so each event would reach it twice.
     */
    @BeforeAll
    static void loadMod() {
        new InsideTheDarkness();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
    }

    private static MinecraftServer startServer(int surface) {
        MinecraftServer server = new MinecraftServer(new ServerLevel(surface));
        server.start();
        return server;
    }

    private static ServerPlayer logIn(MinecraftServer server, String language, int x, int z) {
        // Every player is called Tester but gets a random UUID, so two players in one test stay
        // apart in the UUID-keyed player list.
        ServerPlayer player = new ServerPlayer(server, UUID.randomUUID(), "Tester", language, new BlockPos(x, 70, z));
        server.m_6846_().logIn(player);
        return player;
    }

    private static void tick(MinecraftServer server, int ticks) {
        for (int i = 0; i < ticks; i++) server.tick();
    }

    private static BlockPos announcedPos(ServerPlayer player) {
        // Fails unless exactly one message arrived, so it also proves that no second message came;
        // the first (x, y, z) in that message is the chest position.
        assertEquals(1, player.getMessages().size());
        Matcher m = COORDS.matcher(player.getMessages().get(0).getString());
        assertTrue(m.find());
        return new BlockPos(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
    }

    private static CompoundTag bookTag(ServerPlayer player) {
        ChestBlockEntity chest = (ChestBlockEntity) player.m_284548_().m_7702_(announcedPos(player));
        // Slot 13, the centre of the chest, must hold Items.f_42615_; a missing chest or an empty
        // slot throws NullPointerException instead of failing an assertion.
        ItemStack book = chest.getItem(13);
        assertSame(Items.f_42615_, book.getItem());
        return book.m_41784_();
    }

    @Test
    void horrorScareIsRegisteredUnderItsId() {
        ResourceLocation id = new ResourceLocation("insidethedarkness", "horror_scare");
        assertEquals(id, ModSounds.HORROR_SCARE.get().getLocation());
        assertSame(ModSounds.HORROR_SCARE.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
    }

    @Test
    void playerGetsCoordinatesAndChestWithBookInTheirLanguage() {
        MinecraftServer server = startServer(70);
        ServerPlayer player = logIn(server, "de_de", 100, 200);
        tick(server, DELAY + 5);

        assertTrue(player.getMessages().get(0).getString().contains("Etwas wartet auf dich..."));
        BlockPos pos = announcedPos(player);
        // Only horizontal distance counts; the window (4998, 5000] allows for whole-block
        // coordinates, so a spot 4999.3 blocks away passes.
        double distance = Math.hypot(pos.x() - 100, pos.z() - 200);
        assertTrue(distance > 4998 && distance <= 5000, "distance " + distance);
        assertEquals(70, pos.y());
        CompoundTag tag = bookTag(player);
        assertEquals("Hier ist Deine Ganze Geschichte", tag.get("title").getAsString());
        assertEquals("Nameless Scribe", tag.get("author").getAsString());
        assertEquals(7, ((ListTag) tag.get("pages")).size());
        // No chunk may stay forced once the chest has been placed.
        assertTrue(player.m_284548_().forcedChunks().isEmpty());
    }

    @Test
    void nothingComesBeforeTheDelay() {
        MinecraftServer server = startServer(70);
        ServerPlayer player = logIn(server, "en_us", 0, 0);
        // One tick short of DELAY leaves nothing, and the very next tick brings exactly one
        // message.
        tick(server, DELAY - 1);
        assertTrue(player.getMessages().isEmpty());
        tick(server, 1);
        assertEquals(1, player.getMessages().size());
    }

    @Test
    void emptyAndUnknownLanguagesGetTheEnglishBook() {
        MinecraftServer server = startServer(70);
        ServerPlayer empty = logIn(server, "", 0, 0);
        ServerPlayer unknown = logIn(server, "fr_fr", 0, 0);
        tick(server, DELAY + 5);
        assertEquals("Here Is Your Whole Story", bookTag(empty).get("title").getAsString());
        assertEquals("Here Is Your Whole Story", bookTag(unknown).get("title").getAsString());
    }

    @Test
    void surfaceBelowSeaLevelPutsTheChestAtY63() {
        // A surface at 40 puts the chest at Y 63 rather than at the surface, and bookTag still
        // finds the chest there.
        MinecraftServer server = startServer(40);
        ServerPlayer player = logIn(server, "en_us", 0, 0);
        tick(server, DELAY + 5);
        assertEquals(63, announcedPos(player).y());
        bookTag(player);
    }

    @Test
    void aPlayerWhoGotAChestGetsNoSecondOne() {
        MinecraftServer server = startServer(70);
        ServerPlayer player = logIn(server, "en_us", 0, 0);
        tick(server, DELAY + 5);
        // Logging out and back in after the chest arrived, then waiting a full DELAY again, still
        // leaves one message.
        server.m_6846_().logOut(player);
        server.m_6846_().logIn(player);
        tick(server, DELAY + 5);
        assertEquals(1, player.getMessages().size());
    }

    @Test
    void aPlayerWhoLeftBeforeTheDelayGetsTheChestAfterTheNextLogin() {
        MinecraftServer server = startServer(70);
        ServerPlayer player = logIn(server, "en_us", 0, 0);
        // The player leaves at tick 0 and stays away past DELAY; the chest exists after the next
        // login plus another DELAY, and the one-message check shows nothing arrived while the
        // player was away.
        server.m_6846_().logOut(player);
        tick(server, DELAY + 1);
        server.m_6846_().logIn(player);
        tick(server, DELAY + 5);
        assertEquals("Here Is Your Whole Story", bookTag(player).get("title").getAsString());
    }
}
