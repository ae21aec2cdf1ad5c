/*
 * Gives each player, once, a chest holding a written story about 15 minutes after they log in. The
 * login and logout handlers add and remove a per-player tick counter. The server tick handler
 * advances every counter and, when one reaches the delay, spawns a chest roughly 5000 blocks from
 * the player. Spawning places the block at once, fills the chest with a language-specific book
 * five ticks later through a scheduled task, and sends the coordinates in chat. The text helpers
 * pick strings by exact language code and fall back to English.
 */
package com.ralvevik.insidethedarkness.event;

import com.ralvevik.insidethedarkness.InsideTheDarkness;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.TickTask;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * All state is static and held only in memory, so it is shared across every player and lasts only
 * as long as the server process; a restart clears the record of which players already received
 * their chest.
 */
public class StoryChestHandler {

    /**
     * Ticks counted since each online player's last login; an entry exists only between login and
     * either logout or reaching the delay.
     */
    private static final Map<UUID, Integer> playerTimers = new HashMap<>();
    /**
     * Only true is ever stored here; an absent key reads as false through getOrDefault.
     */
    private static final Map<UUID, Boolean> chestSpawned = new HashMap<>();
    /**
     * A single unseeded generator, used only to pick the spawn direction.
     */
    private static final Random random = new Random();

    // 15 dakika = 900 saniye = 18000 tick
    private static final int DELAY_TICKS = 20 * 60 * 15;

    /**
     * Starts or restarts the countdown for a player who has not yet had a chest spawned.
     */
    @SubscribeEvent
    public static void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        // Any entity that is not a ServerPlayer is ignored, so only server-side players get
        // timers.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        UUID uuid = player.m_20148_();

        // Once a chest has spawned for this UUID, no later login starts a timer, for as long as
        // the in-memory flag lasts.
        if (chestSpawned.getOrDefault(uuid, false)) {
            return;
        }

        // put overwrites any leftover count, so each login restarts the countdown at zero.
        playerTimers.put(uuid, 0);
        InsideTheDarkness.LOGGER.info("Story chest timer started for {}", player.m_7755_().getString());
    }

    /**
     * Logging out removes the pending timer, so the chest comes 15 minutes after the login that the
     * player stays for.
     */
    @SubscribeEvent
    public static void onPlayerLeave(PlayerEvent.PlayerLoggedOutEvent event) {
        // Only the timer is removed; the chestSpawned flag stays, so a player who already received
        // the chest is still skipped on their next login.
        playerTimers.remove(event.getEntity().m_20148_());
    }

    /**
     * Advances every pending timer by one per server tick and spawns the chest for each player
     * whose timer reaches DELAY_TICKS.
     */
    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Server tick events fire in both the START and END phases; counting only END gives one
        // increment per tick, so 18000 increments match 15 minutes at 20 ticks per second.
        if (event.phase != TickEvent.Phase.END) return;

        // Iterating a copy lets the loop remove finished timers from playerTimers without a
        // ConcurrentModificationException on the live map.
        Map<UUID, Integer> snapshot = new HashMap<>(playerTimers);

        for (var entry : snapshot.entrySet()) {
            UUID uuid = entry.getKey();

            // The count is read from the snapshot and written back, so a player at 17999 becomes
            // 18000 on this tick and passes the check below.
            int ticks = entry.getValue() + 1;
            playerTimers.put(uuid, ticks);

            // When the delay is reached, the timer is removed. The player is marked as done only
            // when the chest is spawned, so if the server or player lookup fails below, the next
            // login starts a new countdown.
            if (ticks >= DELAY_TICKS) {
                playerTimers.remove(uuid);

                MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
                // Can be null outside a running server.
                if (server == null) continue;

                ServerPlayer player = server.m_6846_().m_11259_(uuid);
                // Logout removes the timer, so the player is normally online here.
                if (player == null) continue;

                // The flag is set before spawning, so if spawnChestForPlayer throws, the player is
                // still marked done and no retry happens.
                chestSpawned.put(uuid, true);
                spawnChestForPlayer(player);
            }
        }
    }

    // =============================================
    // CHEST SPAWN
    // =============================================

    private static void spawnChestForPlayer(ServerPlayer player) {
        // Picks a point 5000 blocks away in a random horizontal direction, places the block on the
        // surface there, schedules the book insertion and then sends the coordinates; the delayed
        // task captures level, the player, chestPos and chunkPos.
        ServerLevel level = player.m_284548_();
        // Only the player's x and z are used; the height comes from the target column, not from
        // the player.
        int px = player.m_20183_().m_123341_();
        int pz = player.m_20183_().m_123343_();

        // 5000 blok uzaklıkta rastgele bir yön
        double angle = random.nextDouble() * Math.PI * 2;
        // The int cast truncates toward zero, so each offset is at most 5000. An angle of 0 gives
        // (px + 5000, pz), while an angle of π/4 gives cos·5000 ≈ 3535.53, which truncates to an
        // offset of 3535 on each axis.
        int cx = px + (int)(Math.cos(angle) * 5000);
        int cz = pz + (int)(Math.sin(angle) * 5000);

        // Chunk'ı yükle — böylece heightmap doğru çalışır
        ChunkPos chunkPos = new ChunkPos(new BlockPos(cx, 0, cz));
        // Loads or generates the target chunk synchronously on the server thread and keeps it
        // loaded until the delayed task below has filled the chest. Without this, the heightmap
        // query below would have no real terrain to read.
        level.m_8602_(chunkPos.f_45578_, chunkPos.f_45579_, true);

        // Chunk yüklendikten sonra yükseklik al — MIN Y=63 sınırlı
        int rawCy = level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, cx, cz);
        // The height is raised to at least 63 but never lowered: a column reporting 40 gets the
        // block at y 63, while one reporting 90 keeps y 90.
        int cy = Math.max(63, rawCy);

        BlockPos chestPos = new BlockPos(cx, cy, cz);

        // The block set here must create a ChestBlockEntity; otherwise the delayed task skips
        // filling and only releases the chunk.
        level.m_7731_(chestPos, Blocks.f_50087_.m_49966_(), 3);

        // Biraz bekle ki chest blok entity oluşsun
        player.m_20194_().m_6937_(new TickTask(player.m_20194_().m_129921_() + 5, () -> {
            // The instanceof check also rejects a null result if no block entity is present when
            // the task runs.
            BlockEntity be = level.m_7702_(chestPos);
            if (be instanceof ChestBlockEntity chest) {
                // Oyuncunun dilini al
                String lang = getPlayerLang(player);

                // Kitabı 13. slota koy
                ItemStack book = createStoryBook(lang);
                chest.m_6836_(13, book);
                chest.m_6596_();

                // This log line is written only when the chest was actually filled.
                InsideTheDarkness.LOGGER.info("Story chest placed at ({}, {}, {}) for player {} (lang: {})",
                    cx, cy, cz, player.m_7755_().getString(), lang);
            }
            // This line runs whether or not the block entity was a chest, so the chunk hold from
            // the earlier call with true is always released by this task.
            level.m_8602_(chunkPos.f_45578_, chunkPos.f_45579_, false);
        }));

        // Oyuncuya koordinat
        String lang = getPlayerLang(player);
        // The message is sent immediately, about five ticks before the book is inside the chest.
        // The language is looked up again here, so getPlayerLang logs a second time.
        String coordMsg = getCoordinateMessage(lang, cx, cy, cz);
        player.m_213846_(Component.m_237113_(coordMsg));
        InsideTheDarkness.LOGGER.info("Coordinates sent to {} in language {}", player.m_7755_().getString(), lang);
    }

    // =============================================
    // BOOK OLUŞTURMA
    // =============================================

    private static ItemStack createStoryBook(String lang) {
        // Builds the book entirely through its tag: author, localized title, a resolved value of
        // 1, and a pages list with one entry per string from getStoryPages.
        ItemStack book = new ItemStack(Items.f_42615_);
        CompoundTag tag = book.m_41784_();
        tag.m_128359_("author", "Nameless Scribe");
        tag.m_128359_("title", getBookTitle(lang));
        tag.m_128405_("resolved", 1);

        ListTag pages = new ListTag();
        String[] storyPages = getStoryPages(lang);
        // Each page is wrapped as a literal text component and serialized by Component.Serializer
        // into a string tag, so the § formatting codes inside each string travel unchanged in the
        // literal text.
        for (String pageText : storyPages) {
            pages.add(StringTag.m_129297_(Component.Serializer.m_130703_(Component.m_237113_(pageText))));
        }
        tag.m_128365_("pages", pages);
        return book;
    }

    // =============================================
    // DİL ALGILAMA
    // =============================================

    private static String getPlayerLang(ServerPlayer player) {
        // Falls back to "en_us" when the reported language is null, empty, or its lookup throws.
        // Otherwise the value is returned unchanged, so matching in the switches below depends on
        // its exact spelling and case.
        try {
            String lang = player.getLanguage();
            if (lang == null || lang.isEmpty()) {
                return "en_us";
            }
            InsideTheDarkness.LOGGER.info("Detected player language: {}", lang);
            return lang;
        } catch (Exception e) {
            InsideTheDarkness.LOGGER.warn("Failed to get player language", e);
            return "en_us";
        }
    }

    // =============================================
    // ÇOK DİLLİ METİNLER
    // =============================================

    private static String getBookTitle(String lang) {
        // Codes are matched exactly: "tr_tr" gives the Turkish title, while a regional variant
        // such as "en_gb" or any unlisted code falls to the English default.
        return switch (lang) {
            case "tr_tr" -> "İşte Tüm Hikayen";
            case "de_de" -> "Hier ist Deine Ganze Geschichte";
            case "es_es" -> "Aquí Está Toda Tu Historia";
            case "ru_ru" -> "Вот Вся Твоя История";
            default -> "Here Is Your Whole Story";
        };
    }

    /**
     * Every language wraps the text in the same section-sign formatting on both sides, and only
     * the sentence changes. For example, "de_de" with (1200, 70, -3400) builds coords as "(1200,
     * 70, -3400)" and places it after the German sentence.
     */
    private static String getCoordinateMessage(String lang, int x, int y, int z) {
        String coords = "(" + x + ", " + y + ", " + z + ")";
        return switch (lang) {
            case "tr_tr" -> "§4§l§k|||§r §8Birşey seni bekliyor... " + coords + " §4§l§k|||§r";
            case "de_de" -> "§4§l§k|||§r §8Etwas wartet auf dich... " + coords + " §4§l§k|||§r";
            case "es_es" -> "§4§l§k|||§r §8Algo te espera... " + coords + " §4§l§k|||§r";
            case "ru_ru" -> "§4§l§k|||§r §8Что-то тебя ждёт... " + coords + " §4§l§k|||§r";
            default -> "§4§l§k|||§r §8Something awaits you... " + coords + " §4§l§k|||§r";
        };
    }

    /**
     * The arrays differ in length, so the book's page count depends on the language: 18 pages for
     * Turkish, 14 for English, 7 for German and Spanish, and 6 for Russian.
     */
    private static String[] getStoryPages(String lang) {
        return switch (lang) {
            case "tr_tr" -> getTurkishStory();
            case "de_de" -> getGermanStory();
            case "es_es" -> getSpanishStory();
            case "ru_ru" -> getRussianStory();
            default -> getEnglishStory();
        };
    }

    // =============================================
    // HİKAYE SAYFALARI
    // =============================================

    private static String[] getTurkishStory() {
        // A new array is built on every call. Each Turkish page is marked by a numbered comment,
        // and chapter headings sit inside the pages, with bold formatting closed by §r.
        return new String[]{
            // 1. Sayfa — Giriş
            "Gök gürültüsü, Darıca’nın üzerindeki ağır bulutları yırtarken, Aras sığındığı metruk binanın köşesinde titriyordu.\n\nDışarıda yağan yağmur değil, sanki gökyüzünden boşalan bir pişmanlıktı.",

            // 2. Sayfa — Madalyon
            "Aras, elindeki paslı madalyonu sıkıca kavradı. Üzerinde bir zamanlar bir dostluk nişanı olan o amblem, şimdi sadece derisini yakan bir köz parçasıydı.\n\nUyku, bir kurtuluş değil; bir mahkemeydi.",

            // 3. Sayfa — Koridor
            "§lI. Bölüm:\nSonsuzluğun Başladığı Yer§r\n\nAras gözlerini açtığında, kendini o meşhur koridorda buldu. Burası ne dünyaya aitti ne de cehenneme.",

            // 4. Sayfa — Duvarlar
            "Duvarlar, sanki yaşayan bir canlının iç organları gibi hafifçe kasılıp gevşiyor, taşların arasından sızan kara irin yerdeki tozla birleşip balçığa dönüşüyordu.",

            // 5. Sayfa — Koku ve koridor
            "Havada pas, eski kan ve çürümüş umutların kokusu vardı.\n\n\"Yine buradayım,\" diye fısıldadı Aras. Sesi yankIlanmadı; koridor sesini bir sünger gibi emip yuttu.",

            // 6. Sayfa — Kapılar
            "Koridorun her iki yanındaki kapılar kilitliydi. Bu kapıların ardında Aras’ın gelecekte karşılaşacağı düşmanlar vardı.\n\nKoridorun en ucunda, tek bir meşalenin altında duran karaltı farklıydı.",

            // 7. Sayfa — Elias tanıtım
            "O, Elias’tı. Aras’ın ilk ihaneti, ilk günahı.\n\n§lII. Bölüm:\nSuskunluğun Ağırlığı§r",

            // 8. Sayfa — Elias görünüm
            "Elias, bir zamanlar Aras’ın sırtını kollayan, ekmeğini bölüştüğü o dev adam değildi artık. Zırhı erimişti. Göğsündeki derin yarık bir ağız gibi açılıp kapanıyordu.",

            // 9. Sayfa — Konuşma
            "\"Elias...\" dedi Aras, sesi titreyerek. \"Biliyorum, ne dersen haklısın.\"\n\nAma Elias hiçbir şey demedi. Sohbet yoktu, af yoktu, sadece yüzleşme vardı.",

            // 10. Sayfa — Hayaletler
            "Gözlerinin yerindeki derin, zifiri karanlık çukurlar Aras’ın ruhuna saplandı. Arkada beliren onlarca gölge, duvarların içinden süzülen silüetler...\n\nHepsi Aras’ın peşindeydi.",

            // 11. Sayfa — Özet
            "Elias, o kalabalığın en önündeydi. O, Aras’ın kabusunu başlatan \"İlk Düşman\"ıdı.\n\n§lIII. Bölüm:\nİhanetin Bedeli§r",

            // 12. Sayfa — Kılıç
            "Elias belindeki kırık kılıcı çekti. Metalin taşa sürten sesi koridorda çığlık gibi yankılandı.\n\nKoridor daralıyor, tavan alçalıyordu.",

            // 13. Sayfa — Elias sesi
            "Zihninde Elias’ın sesini duyabiliyordu:\n\n\"Sen bizi terk ettiğinde, biz ölmedik Aras. Sadece senin geri dönmeni bekleyen canavarlara dönüştük.\"",

            // 14. Sayfa — Karanlık
            "Elias kılıcını kaldırdığında tüm meşaleler söndü. Zifiri karanlıkta sadece göğsündeki yaradan sızan morumsu bir ışık kaldı.\n\n§lIV. Bölüm:\nGerçekliğin Soğuk Yüzü§r",

            // 15. Sayfa — Uyanış
            "Aras kan ter içinde sıçrayarak uyandı. \"Sadece bir rüyaydı\" diye mırıldandı.\n\nAma sonra binanın paslı kapısı gıcırdayarak açıldı. Rüyadaki o ağır zırhın sesi geldi.",

            // 16. Sayfa — Son karşılaşma
            "Aras, karanlığın içinden kendisine bakan iki boşluğu fark etti. Elias oradaydı. Rüyadan gerçeğe sızmıştı.\n\n\"Madem geldin, o koridoru burada bitirelim.\"",

            // 17. Sayfa — Final hikaye
            "Elias konuşmadı. Karanlığın içinde bir adım öne çıktı.\n\nAras’ın ihanet ettiği o geçmiş, kanlı canlı karşısındaydı. Diğer gölgeler ormanın derinliklerinde belirmeye başlamıştı.",

            // 18. Sayfa — Son şifre
            "§4§l━━━━━━━━━━━━━━━§r\n\n§6§lVe işte sona ulaştın.§r\n\n§eBu şifreyi chate yaz:§r\n\n§c§l§nihanetin bedeli işte bu Elias§r\n\n§4§l━━━━━━━━━━━━━━━§r"
        };
    }

    /**
     * Serves as the default story, so it is also used for any unmatched code and for the "en_us"
     * fallback; its last page carries the same chat phrase as every other language.
     */
    private static String[] getEnglishStory() {
        return new String[]{
            "Thunder tore through the heavy clouds over Darica as Aras trembled in the corner of the abandoned building.\n\nWhat fell from the sky wasn't rain, but regret pouring down from the heavens.",

            "Aras clutched the rusty medallion tightly. The emblem that once was a token of friendship was now just a burning ember on his skin.\n\nSleep was not salvation; it was a trial.",

            "§lChapter I:\nWhere Eternity Begins§r\n\nWhen Aras opened his eyes, he found himself in that infamous corridor. This place belonged neither to the world nor to hell.",

            "The walls contracted and expanded like the organs of a living creature. The air smelled of rust, old blood, and rotted hopes.\n\n\"I'm here again,\" whispered Aras.",

            "The doors on both sides were locked. Behind them were enemies he didn't yet know.\n\nAt the very end of the corridor, beneath a single torch, stood a different silhouette.\n\nIt was Elias. Aras's first betrayal.",

            "§lChapter II:\nThe Weight of Silence§r\n\nElias was no longer the giant who once watched Aras's back. His armor had melted. The deep wound in his chest opened and closed like a mouth.",

            "\"Elias...\" said Aras, trembling. \"I know, whatever you say, you're right.\"\n\nBut Elias said nothing. No conversation, no forgiveness — only confrontation.",

            "The voids where his eyes should have been pierced Aras's soul. Dozens of shadows appeared behind. All after Aras.\n\nElias was the \"First Enemy\" who started the nightmare.",

            "§lChapter III:\nThe Price of Betrayal§r\n\nElias drew the broken sword. The sound echoed like a scream. The corridor narrowed, the ceiling lowered.",

            "In his mind, Aras heard Elias's voice:\n\n\"When you abandoned us, we didn't die, Aras. We just became monsters waiting for you to return.\"",

            "When Elias raised his sword, all torches went out. Only a faint purple light seeped from the wound in Elias's chest.\n\n§lChapter IV:\nThe Cold Face of Reality§r",

            "Aras woke up drenched in sweat. \"It was just a dream.\"\n\nBut then the rusty door creaked open. From the darkness came the sound of heavy armor. Metal on metal.",

            "Aras noticed the two voids staring at him. Elias was there. The dream had seeped into reality.\n\n\"Since you've come, let's end this corridor right here.\"\n\nElias just stepped forward into the darkness.",

            "§4§l━━━━━━━━━━━━━━━§r\n\n§6§lYou have reached the end.§r\n\n§eType this password in chat:§r\n\n§c§l§nihanetin bedeli işte bu Elias§r\n\n§4§l━━━━━━━━━━━━━━━§r"
        };
    }

    /**
     * A condensed version in which several chapters share a page; the final page repeats the same
     * chat phrase as the other languages.
     */
    private static String[] getGermanStory() {
        return new String[]{
            "Donner zerriss die schweren Wolken über Darica, während Aras in der Ecke des verlassenen Gebäudes zitterte.\n\nWas vom Himmel fiel, war kein Regen, sondern Reue.",

            "Aras umklammerte das rostige Medaillon. Schlaf war keine Erlösung; er war ein Gericht.\n\n§lKapitel I:\nWo die Ewigkeit beginnt§r\n\nAras fand sich in jenem Korridor wieder.",

            "Die Wände zogen sich zusammen wie die Organe eines lebenden Wesens. Die Luft roch nach Rost und altem Blut.\n\nAm Ende stand eine Gestalt. Es war Elias. Aras' erster Verrat.",

            "§lKapitel II:\nDas Gewicht des Schweigens§r\n\nElias war nicht mehr der Riese. Seine Rüstung war geschmolzen. Die Wunde in seiner Brust öffnete und schloss sich.\n\n\"Elias...\" sagte Aras zitternd.",

            "§lKapitel III:\nDer Preis des Verrats§r\n\nElias zog das zerbrochene Schwert. In seinem Geist hörte Aras: \"Als du uns verlassen hast, sind wir nicht gestorben. Wir wurden zu Monstern.\"",

            "§lKapitel IV:\nDas kalte Gesicht der Realität§r\n\nAras erwachte schweißgebadet. Elias war dort, in der Dunkelheit. Der erste Feind war vom Traum in die Realität gesickert.\n\n\"Lass uns diesen Korridor hier beenden.\"",

            "§4§l━━━━━━━━━━━━━━━§r\n\n§6§lDu hast das Ende erreicht.§r\n\n§eSchreibe dieses Passwort im Chat:§r\n\n§c§l§nihanetin bedeli işte bu Elias§r\n\n§4§l━━━━━━━━━━━━━━━§r"
        };
    }

    /**
     * Condensed like the German version, with two chapter headings on one page; the final page
     * repeats the shared chat phrase.
     */
    private static String[] getSpanishStory() {
        return new String[]{
            "El trueno rasgó las pesadas nubes sobre Darica mientras Aras temblaba en la esquina del edificio abandonado.\n\nLo que caía del cielo no era lluvia, sino arrepentimiento.",

            "Aras apretó el medallón oxidado. El sueño no era salvación; era un juicio.\n\n§lCapítulo I:\nDonde Comienza la Eternidad§r\n\nAras se encontró en aquel infame corredor.",

            "Las paredes se contraían como órganos vivos. El aire olía a óxido y sangre vieja.\n\nAl final estaba Elias. La primera traición de Aras.\n\n§lCapítulo II:\nEl Peso del Silencio§r",

            "Elias ya no era el gigante. Su armadura se había derretido. La herida en su pecho se abría y cerraba.\n\n\"Elias...\" dijo Aras temblando.\n\nPero Elias no dijo nada.",

            "§lCapítulo III:\nEl Precio de la Traición§r\n\nEn su mente, Aras escuchó: \"Cuando nos abandonaste, no morimos. Nos convertimos en monstruos.\"\n\n§lCapítulo IV:\nLa Fría Cara de la Realidad§r",

            "Aras despertó empapado en sudor. Elias estaba allí. El primer enemigo pasó del sueño a la realidad.\n\n\"Ya que viniste, terminemos esto aquí.\"",

            "§4§l━━━━━━━━━━━━━━━§r\n\n§6§lHas llegado al final.§r\n\n§eEscribe esta contraseña en el chat:§r\n\n§c§l§nihanetin bedeli işte bu Elias§r\n\n§4§l━━━━━━━━━━━━━━━§r"
        };
    }

    /**
     * The shortest version, at six pages; the final page repeats the shared chat phrase.
     */
    private static String[] getRussianStory() {
        return new String[]{
            "Гром разорвал тяжёлые тучи над Дарыджей, пока Арас дрожал в углу заброшенного здания.\n\nС неба падало не дождь, а сожаление.",

            "Арас сжал ржавый медальон. Сон не был спасением; это был суд.\n\n§lГлава I:\nГде начинается вечность§r\n\nАрас оказался в коридоре.",

            "Это место не принадлежало ни миру, ни аду. Воздух пах ржавчиной.\n\nВ конце стоял Элиас. Первое предательство.\n\n§lГлава II:\nТяжесть молчания§r",

            "Элиас молчал. В этом сне нет прощения.\n\n§lГлава III:\nЦена предательства§r\n\n\"Когда ты нас бросил, мы стали монстрами.\"",

            "§lГлава IV:\nХолодное лицо реальности§r\n\nАрас проснулся. Элиас был там. Первый враг просочился из сна в реальность.\n\n\"Закончим этот коридор здесь.\"",

            "§4§l━━━━━━━━━━━━━━━§r\n\n§6§lТы достиг конца.§r\n\n§eНапиши этот пароль в чат:§r\n\n§c§l§nihanetin bedeli işte bu Elias§r\n\n§4§l━━━━━━━━━━━━━━━§r"
        };
    }
}
