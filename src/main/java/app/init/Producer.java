/*
 * Supplies an Object through get; Description only redeclares toString.
 */
package app.init;

public interface Producer {
  
  public interface Description {
    public String toString();
  }
  
  public Object get();
  
}
