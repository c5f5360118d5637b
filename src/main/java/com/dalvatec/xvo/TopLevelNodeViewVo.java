/*
 * Exposes one row of the top_level_node_view view through typed accessors on the Xvo base class.
 * Three parallel static arrays describe its six columns. Unlike the other view classes, its key is
 * proc_inst_objid, so the string constructor and the accessors centre on that column. The
 * name-translation methods let isEmpty and isFieldDirty accept either naming style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class TopLevelNodeViewVo extends Xvo 
{
  private static final long serialVersionUID = 117944239353989L;
  private static final int dbObjectTypeID = 9869;

  /**
   * The arrays are indexed in step, and the loop bound of 6 in both lookup methods depends on
   * their length.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;

  static {
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];

    // The key column sits at index 0, matching getKeyFieldName_.
    m_arrDbFldNames[0] = "proc_inst_objid";
    m_arrXvoFldNames[0] = "ProcInstObjid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "func_group_objid";
    m_arrXvoFldNames[1] = "FuncGroupObjid";
    m_arrXvoFldTypes[1] = 256;

    m_arrDbFldNames[2] = "id";
    m_arrXvoFldNames[2] = "Id";
    m_arrXvoFldTypes[2] = 5242887;

    m_arrDbFldNames[3] = "type";
    m_arrXvoFldNames[3] = "Type";
    m_arrXvoFldTypes[3] = -65536;

    m_arrDbFldNames[4] = "group_inst_objid";
    m_arrXvoFldNames[4] = "GroupInstObjid";
    m_arrXvoFldTypes[4] = 256;

    m_arrDbFldNames[5] = "status";
    m_arrXvoFldNames[5] = "Status";
    m_arrXvoFldTypes[5] = 2621447;
  }

  protected final String getKeyFieldName_() {
    return "proc_inst_objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public TopLevelNodeViewVo() {
    super("top_level_node_view", false);
  }

  /**
   * Strips everything up to the last colon, so "p:9" becomes "9". Input with no colon is kept
   * whole, and a null id is stored as null.
   */
  public TopLevelNodeViewVo(String procInstObjid) {
		super("top_level_node_view", false);
		// keep only the part after the last colon
		if (procInstObjid != null) {
			procInstObjid = procInstObjid.substring(procInstObjid.lastIndexOf(":") + 1);
		}
		setProcInstObjid(procInstObjid);
	}

	  public boolean isView() {
		    return true;
		  }

  /**
   * Retries with the column-name translation only when the name as given is reported empty.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    else
      return false;
  }

  /**
   * Returns true on the first name form that is dirty, trying the name as given before its
   * column-name translation.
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
   * The copy is created with the no-argument constructor and filled through copyMe_.
   */
  public TopLevelNodeViewVo cloneMe()
  {
    TopLevelNodeViewVo xvo = new TopLevelNodeViewVo();
    super.copyMe_(xvo);
    return xvo;
  }

  public void copyMe(Xvo xvo)
  {
    super.copyMe_(xvo);
  }

  public boolean equals(Xvo xvo)
  {
    return super.equals_(xvo);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getProcInstObjid()
  {
    return super.getStringValue("proc_inst_objid");
  }

  public void setProcInstObjid(String procInstObjid)
  {
    super.setStringValue("proc_inst_objid",procInstObjid);
  }

  public String getFuncGroupObjid()
  {
    return super.getStringValue("func_group_objid");
  }

  public void setFuncGroupObjid(String funcGroupObjid)
  {
    super.setStringValue("func_group_objid",funcGroupObjid);
  }

  public String getId()
  {
    return super.getStringValue("id");
  }

  public void setId(String id)
  {
    super.setStringValue("id",id);
  }

  /**
   * type is the only column in this class that is read as an int.
   */
  public int getType()
  {
    return super.getIntValue("type");
  }

  public void setType(int type)
  {
    super.setIntValue("type",type);
  }

  public String getGroupInstObjid()
  {
    return super.getStringValue("group_inst_objid");
  }

  public void setGroupInstObjid(String groupInstObjid)
  {
    super.setStringValue("group_inst_objid",groupInstObjid);
  }

  public String getStatus()
  {
    return super.getStringValue("status");
  }

  public void setStatus(String status)
  {
    super.setStringValue("status",status);
  }

  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;

    String xvoFieldName = null;

    // Matches case-insensitively, so "ID" finds the "id" column. Unknown names yield null.
    for (int i = 0; i < 6; i++)
    {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }

    return xvoFieldName;
  }

  /**
   * Translates a property name such as "GroupInstObjid" to "group_inst_objid", and returns null
   * when there is no match.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;

    String dbFieldName = null;

    for (int i = 0; i < 6; i++)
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
   * Hands out the shared static array, so changes made by a caller would affect every instance.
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
