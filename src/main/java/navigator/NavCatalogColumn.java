package navigator;

import common.ContainerColumn;

/**
 * A column of a details view that is also a column of the catalog: a filter on it names the
 * catalog column.
 */
public class NavCatalogColumn extends ContainerColumn
{
  private String catalogName;

  public NavCatalogColumn(String name, Class columnClass, String catalogName)
  {
    // The catalog name may differ from the heading; filters use the catalog name.
    super(name, columnClass);
    this.catalogName = catalogName;
  }

  /** A column of a table; its values are shown as text whatever their SQL type. */
  public NavCatalogColumn(String name, String typeName, String catalogName)
  {
    this(name, String.class, catalogName);
  }

  /** The flags (filterable, sortable) are for the locate dialog. */
  public NavCatalogColumn(String name, Class columnClass, String catalogName, boolean filterable)
  {
    this(name, columnClass, catalogName);
  }

  public NavCatalogColumn(String name, Class columnClass, String catalogName, boolean filterable, boolean sortable)
  {
    this(name, columnClass, catalogName);
  }

  /** A column shown width characters wide; its catalog name is its heading. */
  public NavCatalogColumn(String name, Class columnClass, int width)
  {
    super(name, columnClass, width);
    // The heading doubles as the catalog name, so a filter names that column.
    this.catalogName = name;
  }

  /** A column whose catalog name is its heading; the flag (filterable) is for the locate dialog. */
  public NavCatalogColumn(String name, Class columnClass, boolean filterable)
  {
    // The heading is passed as the catalog name too.
    this(name, columnClass, name);
  }

  public String getCatalogName() {return catalogName;}
}
