/*
 * Maps one row of the top_howto_vw view onto typed accessors built on the Xvo base class, and each
 * accessor reads or writes a value keyed by its column name. Eight columns are described by three
 * parallel static arrays filled when the class loads, with objid at index 0 serving as the key.
 * isView returns true, and the name-translation methods let isEmpty and isFieldDirty accept either
 * a property name or a column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class TopHowtoVwVo extends Xvo 
{
  private static final long serialVersionUID = 117945156777094L;
  private static final int dbObjectTypeID = 6919;

  /**
   * The arrays are indexed in step, so entry i in each describes the same column, and the fixed
   * loop bound of 8 below relies on that length.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;

  static {
    m_arrDbFldNames = new String[8];
    m_arrXvoFldNames = new String[8];
    m_arrXvoFldTypes = new int[8];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "cat_objid";
    m_arrXvoFldNames[1] = "CatObjid";
    m_arrXvoFldTypes[1] = 256;

    m_arrDbFldNames[2] = "dvc_objid";
    m_arrXvoFldNames[2] = "DvcObjid";
    m_arrXvoFldTypes[2] = 256;

    m_arrDbFldNames[3] = "vw_count_objid";
    m_arrXvoFldNames[3] = "VwCountObjid";
    m_arrXvoFldTypes[3] = 256;

    m_arrDbFldNames[4] = "category";
    m_arrXvoFldNames[4] = "Category";
    m_arrXvoFldTypes[4] = 2621447;

    m_arrDbFldNames[5] = "title";
    m_arrXvoFldNames[5] = "Title";
    m_arrXvoFldTypes[5] = 2621447;

    m_arrDbFldNames[6] = "howto_id";
    m_arrXvoFldNames[6] = "HowtoId";
    m_arrXvoFldTypes[6] = 1310727;

    m_arrDbFldNames[7] = "view_count";
    m_arrXvoFldNames[7] = "ViewCount";
    m_arrXvoFldTypes[7] = -65536;
  }

  /**
   * Names the column at index 0 of the static arrays.
   */
  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * This class has no boolean constructor, so every instance passes false for the new-instance
   * flag.
   */
  public TopHowtoVwVo() {
    super("top_howto_vw", false);
  }

  /**
   * Keeps only the text after the last colon, so "x:17" becomes "17" and "17" stays "17". A null
   * id is stored as null.
   */
  public TopHowtoVwVo(String objid) {
		super("top_howto_vw", false);
		// keep only the part after the last colon
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	  public boolean isView() {
		    return true;
		  }

  /**
   * Tests the name as given and, only if that is reported empty, retries with its column-name
   * translation, so "HowtoId" and "howto_id" both find a stored value.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    else
      return false;
  }

  /**
   * Returns true if the name as given is dirty, and otherwise checks its column-name translation.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if (super.checkFieldDirty(fieldName))
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * Creates the target with the no-argument constructor and then fills it through copyMe_ from the
   * base class.
   */
  public TopHowtoVwVo cloneMe()
  {
    TopHowtoVwVo xvo = new TopHowtoVwVo();
    super.copyMe_(xvo);
    return xvo;
  }

  public void copyMe(Xvo xvo)
  {
    super.copyMe_(xvo);
  }

  /**
   * The Xvo parameter makes this method an overload of Object.equals, not an override.
   */
  public boolean equals(Xvo xvo)
  {
    return super.equals_(xvo);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String objid)
  {
    super.setStringValue("objid",objid);
  }

  public String getCatObjid()
  {
    return super.getStringValue("cat_objid");
  }

  public void setCatObjid(String catObjid)
  {
    super.setStringValue("cat_objid",catObjid);
  }

  public String getDvcObjid()
  {
    return super.getStringValue("dvc_objid");
  }

  public void setDvcObjid(String dvcObjid)
  {
    super.setStringValue("dvc_objid",dvcObjid);
  }

  public String getVwCountObjid()
  {
    return super.getStringValue("vw_count_objid");
  }

  public void setVwCountObjid(String vwCountObjid)
  {
    super.setStringValue("vw_count_objid",vwCountObjid);
  }

  public String getCategory()
  {
    return super.getStringValue("category");
  }

  public void setCategory(String category)
  {
    super.setStringValue("category",category);
  }

  public String getTitle()
  {
    return super.getStringValue("title");
  }

  public void setTitle(String title)
  {
    super.setStringValue("title",title);
  }

  public String getHowtoId()
  {
    return super.getStringValue("howto_id");
  }

  public void setHowtoId(String howtoId)
  {
    super.setStringValue("howto_id",howtoId);
  }

  /**
   * view_count is the only column in this class that is read through getIntValue.
   */
  public int getViewCount()
  {
    return super.getIntValue("view_count");
  }

  public void setViewCount(int viewCount)
  {
    super.setIntValue("view_count",viewCount);
  }

  /**
   * Matches column names case-insensitively against the static table. Unknown names yield null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;

    String xvoFieldName = null;

    for (int i = 0; i < 8; i++)
    {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }

    return xvoFieldName;
  }

  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;

    String dbFieldName = null;

    // The loop stops at the first match, so a duplicate property name would always resolve to the
    // earlier column.
    for (int i = 0; i < 8; i++)
    {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }

    return dbFieldName;
  }

  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  /**
   * Returns the shared static array, not a copy, so callers must not modify it.
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
 
}
