// Plays the host's part for the mod: loads it as Forge would, fires the registry event, starts a server
// with a flat world, logs in the players given as name:language:x:z and ticks 15 minutes and a little more.

import com.google.gson.JsonParser;
import com.ralvevik.insidethedarkness.InsideTheDarkness;
import com.ralvevik.insidethedarkness.sound.ModSounds;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StoryChestExample {
    /**
     * Matches a triple such as "(4999, 70, -12)" into the groups 4999, 70 and -12; only the first
     * match in a message is read.
     */
    private static final Pattern COORDS = Pattern.compile("\\((-?\\d+), (-?\\d+), (-?\\d+)\\)");

    public static void main(String[] args) {
        // The mod subscribes to the mod bus here, before the register event is posted, because the
        // bus only reaches listeners that were registered before a post.
        new InsideTheDarkness();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
        System.out.println("Sound event registered: " + ModSounds.HORROR_SCARE.get().getLocation());

        // A surface of 70 matches the Y at which the players are placed below.
        ServerLevel level = new ServerLevel(70);
        MinecraftServer server = new MinecraftServer(level);
        server.start();
        List<ServerPlayer> players = new ArrayList<>();
        for (String arg : args) {
            // Splits name:language:x:z, for example Alex:de_de:100:200; the -1 limit keeps empty
            // fields, and fewer than four fields throw ArrayIndexOutOfBoundsException.
            String[] parts = arg.split(":", -1);
            ServerPlayer player = new ServerPlayer(server, UUID.randomUUID(), parts[0], parts[1],
                    new BlockPos(Integer.parseInt(parts[2]), 70, Integer.parseInt(parts[3])));
            players.add(player);
            server.m_6846_().logIn(player);
        }
        // 18005 ticks are 15 minutes at 20 a second plus 5, which runs past the 18000th tick, the
        // one on which the test sees the message arrive.
        for (int i = 0; i < 20 * 60 * 15 + 5; i++) {
            server.tick();
        }

        for (ServerPlayer player : players) {
            System.out.println(player.m_7755_().getString() + " at " + player.m_20183_() + ":");
            for (Component message : player.getMessages()) {
                System.out.println("  told: " + message.getString());
                Matcher m = COORDS.matcher(message.getString());
                if (!m.find()) continue;
                BlockPos pos = new BlockPos(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                        Integer.parseInt(m.group(3)));
                // Any block entity here is cast to a chest, and none gives null. Slot 13 is the
                // centre of the 27-slot grid, at row 2, column 5.
                ChestBlockEntity chest = (ChestBlockEntity) level.m_7702_(pos);
                ItemStack book = chest == null ? null : chest.getItem(13);
                if (book == null) {
                    System.out.println("  no book at " + pos);
                    continue;
                }
                CompoundTag tag = book.m_41784_();
                ListTag pages = (ListTag) tag.get("pages");
                // Pages are JSON text objects like {"text":"..."}; the last page's text is taken,
                // and an empty list would throw here.
                String lastPage = JsonParser.parseString(pages.get(pages.size() - 1).getAsString())
                        .getAsJsonObject().get("text").getAsString();
                System.out.println("  chest at " + pos + ", slot 13: \"" + tag.get("title").getAsString() + "\" by "
                        + tag.get("author").getAsString() + ", " + pages.size() + " pages; last page:");
                // Strips each § code together with the character after it, and indents later
                // paragraphs: "§lEnd§r\n\nMore" prints End, then "    More".
                System.out.println("    " + lastPage.replaceAll("§.", "").replace("\n\n", "\n    "));
            }
        }
    }
}
