// Stand-in for Forge and Mixin: loads the mod, then runs the injection on each glide as the woven getBoatGlide would.
import com.valrero.iceboatnerfforge.ibnf;
import com.valrero.iceboatnerfforge.mixin.MixinBoatEntity;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    public static void main(String[] args) throws Exception {
        new ibnf();
        // Picks the first declared method by position, unlike Mixin, which applies handlers by
        // their injection annotations.
        var handler = MixinBoatEntity.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String glide : args) {
            var info = new CallbackInfoReturnable<Float>("getBoatGlide", true, Float.parseFloat(glide));
            handler.invoke(new MixinBoatEntity() {}, info);
            System.out.println(info.getReturnValueF());
        }
    }
}
