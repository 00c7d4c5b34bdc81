/*
 * Hooks onPlayerConnect in class_3324 so that each connecting player is passed to
 * ModEvents.playerJoinEvent once the method finishes.
 */
package top.evvavio.vmtu.mod.fabric.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_8792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import top.evvavio.vmtu.mod.ModEvents;

@Mixin(class_3324.class)
public class PlayerManagerMixin {
    // 通过注入onPlayerConnect方法 出发自定义的玩家连接事件
    // At(RETURN) 是在方法的返回前触发
    @Inject(method = "onPlayerConnect", at = @At(value = "RETURN"))
    private void placeNewPlayer(class_2535 connection, class_3222 player, class_8792 clientData, CallbackInfo ci) {
        // The cast through Object lets the compiler accept class_3222 as class_1657, leaving the
        // check to runtime.
        ModEvents.playerJoinEvent((class_1657) (Object) player);
    }
}
