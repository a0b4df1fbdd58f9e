/*
 * Declares an empty class with no fields, methods or constructor beyond the default.
 */
package mod.mcreator;

public class mcreator_VarListsecretic_tools {

}
