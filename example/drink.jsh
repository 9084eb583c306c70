// Plays the game's part.
import net.minecraft.*;
plus.dragons.splashmilk.SplashMilk.init();
var bottle = class_7923.field_41178.get("splashmilk:milk_bottle");
var world = new class_1937(false);
var player = new class_1657();
player.effects.add("poison");
bottle.method_7836(world, player, class_1268.field_5808);
var hand = bottle.method_7861(new class_1799(bottle), world, player);
System.out.println("effects: " + player.effects + ", hand holds glass bottle: " + (hand.item == class_1802.field_8469));
/exit
