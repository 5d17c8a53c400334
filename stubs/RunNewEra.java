// Stand-in for the game, see README: the game's part in loading and running the mod.
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import symelin.newera.NewEra;

public class RunNewEra {
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		Loader.load(NewEra.class, client);
		World world = new World(false);
		EntityLivingBase juggernaut = (EntityLivingBase) EntityRegistry.create("Juggernaut", world);
		juggernaut.aiTarget = new EntityVillager(world);
		juggernaut.aiTarget.field_70165_t = 3;
		juggernaut.aiTarget.field_70161_v = 3;
		BlockPos stone = new BlockPos(1, 0, 1);
		world.blocks.put(stone, Block.STONE);
		juggernaut.func_70636_d();
		juggernaut.func_70636_d();
		System.out.println("After two updates the stone's place holds " + world.func_180495_p(stone));
		if (client) {
			RenderLiving renderer = RenderingRegistry.renderers.get(juggernaut.getClass());
			renderer.doRender(juggernaut);
			int drawn = 0;
			for (ModelRenderer part : renderer.model.parts) if (part.drawn) drawn++;
			System.out.println(drawn + " of " + renderer.model.parts.size() + " model parts drawn");
		}
	}
}
