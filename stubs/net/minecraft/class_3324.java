// Stand-in for Minecraft's PlayerManager; main plays the game's and Mixin's part.
package net.minecraft;

import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import top.evvavio.vmtu.mod.fabric.mixin.PlayerManagerMixin;

public class class_3324 {
    /**
     * The game's player manager has no main; this one invokes the mixin handler once per name.
     */
    public static void main(String[] names) throws Exception {
        Method handler = PlayerManagerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String name : names)
            handler.invoke(new PlayerManagerMixin(), new class_2535(), new class_3222(name), new class_8792(),
                    new CallbackInfo("onPlayerConnect", false));
    }
}
