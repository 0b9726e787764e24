/*
 * Records a type's lifecycle phase as a string that each phase method overwrites.
 */
package unnamed;

/**
 * Base of a library's types. Each phase method records that the type has reached that phase.
 */
public abstract class LibraryType
{
   /**
    * Calls are not ordered: calling init after postInit sets the phase back to init.
    */
   private String phase;

   public void preInit()
   {
      phase = "preInit";
   }

   public void init()
   {
      phase = "init";
   }

   public void postInit()
   {
      phase = "postInit";
   }

   /**
    * The last phase reached, or null before preInit.
    */
   public String getPhase()
   {
      return phase;
   }
}
