/*
 * Builds a thirteen-part box model once in the constructor, linking every part into one tree
 * rooted at the body, then draws that tree each frame by rendering only the body. Each part is
 * created with the same sequence of calls: a box, a pivot position, a size pair and a flag, then
 * fixed angles through setRotation. The render method first calls setRotationAngles, which sets
 * nothing, so every frame shows the pose set in the constructor.
 */
package symelin.newera.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model of the juggernaut.
 *
 */
public class ModelJuggernaut extends ModelBase
{
    //fields
	private final ModelRenderer head;
	/**
	 * Body is the root of the tree: it is the only part rendered directly, so its pivot and angle
	 * carry the whole figure.
	 */
	private final ModelRenderer body;
	private final ModelRenderer rightarm;
	private final ModelRenderer leftarm;
	private final ModelRenderer rightleg;
	private final ModelRenderer leftleg;
	
	/**
	 * Each calf is linked under the leg of the same side, so its offset is measured from that
	 * leg's pivot.
	 */
	private final ModelRenderer leftcalv;
	private final ModelRenderer rightcalv;
	
	/**
	 * Shoulders, neck and head form a chain above the body, so an angle set on the shoulders also
	 * tilts the neck, head and mouth.
	 */
	private final ModelRenderer shoulders;
	private final ModelRenderer neck;
	private final ModelRenderer mouth;
	
	/**
	 * Lower arms are linked to the upper arms, so their x offsets of -4 and 4 are measured from
	 * each upper arm's pivot, not from the body.
	 */
	private final ModelRenderer rightarmlow;
	private final ModelRenderer leftarmlow;
	
	/**
	 * All parts hang off the body; the head is attached to the neck, which is attached to the shoulders.
	 */
	public ModelJuggernaut()
	{
		field_78090_t = 128;
		field_78089_u = 64;
		
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -5F, -5F, 8, 6, 8);
		head.func_78793_a(0.0F, -1, -2.0F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		// Because each part is drawn inside its parent, the x angles add up along the chain: body
		// 0.44 + shoulders 0.44 + neck 0.227 + head 0.7 gives the head a total tilt of about
		// 1.807.
		setRotation(head, 0.7f, 0F, 0F);
		
		//relative to origin
		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-6.0F, 0.0F, -2.0F, 12, 15, 8);
		body.func_78793_a(0.0F, -2, -4f);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0.44f, 0F, 0F);
		
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 5);
		rightarm.func_78793_a(-5F, 2, 0);
		rightarm.func_78787_b(64, 32);
		rightarm.field_78809_i = true;
		// Left and right sides use opposite z angles (here ±0.3490659, ±0.175 on the lower arms),
		// so a change to one side needs the matching sign change on the other.
		setRotation(rightarm, -0.44f, 0F, 0.3490659f);
		
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 5);
		leftarm.func_78793_a(5f, 2, -2);
		leftarm.func_78787_b(64, 32);
		leftarm.field_78809_i = true;
		setRotation(leftarm, -0.44f, 0F, -0.3490659f);
		
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78789_a(-2F, 0F, -2F, 5, 9, 5);
		rightleg.func_78793_a(-6f, 14, 4);
		rightleg.func_78787_b(64, 32);
		rightleg.field_78809_i = true;
		setRotation(rightleg, -0.35F, 0F, 0F);
		
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.func_78789_a(-2F, 0F, -2F, 5, 9, 5);
		leftleg.func_78793_a(5f, 14, 4);
		leftleg.func_78787_b(64, 32);
		leftleg.field_78809_i = true;
		setRotation(leftleg, -0.44F, 0F, 0F);
		
		leftcalv = new ModelRenderer(this, 0, 0);
		leftcalv.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
		leftcalv.func_78793_a(-2f, 9, 1);
		leftcalv.func_78787_b(64, 32);
		leftcalv.field_78809_i=true;
		setRotation(leftcalv, 0.175F, 0f, 0F);
		
		rightcalv = new ModelRenderer(this, 0, 0);
		rightcalv.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
		rightcalv.func_78793_a(2f, 9, 1);
		rightcalv.func_78787_b(64, 32);
		rightcalv.field_78809_i=true;
		setRotation(rightcalv, 0.175F, 0F, 0F);
		
		shoulders = new ModelRenderer(this, 0, 0);
		shoulders.func_78789_a(-9F, 0F, 0F, 18, 7, 6);
		shoulders.func_78793_a(0, -1, 1F);
		shoulders.func_78787_b(64, 32);
		shoulders.field_78809_i=true;
		setRotation(shoulders, 0.44f, 0F, 0F);
		
		neck = new ModelRenderer(this, 0, 0);
		neck.func_78789_a(-3F, -3F, -5F, 6, 5, 5);
		neck.func_78793_a(0F, 0.0F, -1F);
		neck.func_78787_b(64, 32);
		neck.field_78809_i = true;
		setRotation(neck, 0.227f, 0F, 0F);
		
		mouth = new ModelRenderer(this, 0, 0);
		mouth.func_78789_a(-2f, -1F, -3F, 4, 3, 3);
		mouth.func_78793_a(0.0F, 1, -1F);
		mouth.func_78787_b(64, 32);
		mouth.field_78809_i = true;
		setRotation(mouth, 0.21f, 0F, 0F);
		
		rightarmlow = new ModelRenderer(this, 0, 0);
		rightarmlow.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
		rightarmlow.func_78793_a(-4f, 9, -0f);
		rightarmlow.func_78787_b(64, 32);
		rightarmlow.field_78809_i=true;
		setRotation(rightarmlow, -1.23F, 0f, 0.175f);
		
		leftarmlow = new ModelRenderer(this, 0, 0);
		leftarmlow.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
		leftarmlow.func_78793_a(4f, 9, -0f);
		leftarmlow.func_78787_b(64, 32);
		leftarmlow.field_78809_i=true;
		setRotation(leftarmlow, -1.23F, 0f, -0.175f);
		
		
		//Parts
		body.func_78792_a(shoulders);
		// A part left unlinked here is never drawn, since render draws only the body and what
		// hangs from it.
		shoulders.func_78792_a(neck);
		neck.func_78792_a(head);
		
		head.func_78792_a(mouth);
		
		body.func_78792_a(rightarm);
		body.func_78792_a(leftarm);
		body.func_78792_a(rightleg);
		body.func_78792_a(leftleg);
		rightarm.func_78792_a(rightarmlow);
		leftarm.func_78792_a(leftarmlow);
		rightleg.func_78792_a(rightcalv);
		
		leftleg.func_78792_a(leftcalv);
	}
	
	
	
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ticksExisted, float entityFaceYaw,
			float entityPitchYaw, float scale)
	{
		// The entity is not passed on, and setRotationAngles is empty, so this call leaves the
		// constructor pose in place.
		this.setRotationAngles(limbSwing, limbSwingAmount, ticksExisted, entityFaceYaw, entityPitchYaw, scale);
		
		//rendering the body renders all attached parts
		body.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angle fields in x, y, z order; it is called only from the constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Receives the same arguments render got, minus the entity; with an empty body no part moves
	 * between frames.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ticksExisted, float entityFaceYaw,
			float entityPitchYaw, float scale)
	{
	}
	
	
}
