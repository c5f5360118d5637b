/*
 * Represents one row of the to_do_list table as typed getters and setters on top of the Xvo base
 * class, and each accessor reads or writes a value keyed by its database column name. Three static
 * arrays, filled once when the class loads, describe the sixteen columns by database name,
 * property name and type code, and the protected getters at the end hand those arrays out. The two
 * name-translation methods let isEmpty and isFieldDirty accept either naming style. The
 * constructor taking a string accepts a prefixed id and keeps only its last colon-separated
 * segment.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ToDoListVo extends Xvo 
{
  private static final long serialVersionUID = 117945329301779L;
  /**
   * Returned unchanged by getDBObjectTypeId.
   */
  private static final int dbObjectTypeID = 375;

  /**
   * These three arrays run in parallel: index i in each describes the same column. They are
   * static, so every instance shares them, and the fixed bound of 16 in both lookup loops depends
   * on all three keeping that length.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;

  static {
    // The size must match the number of entries assigned below and the loop bounds in
    // getXvoFieldName and getDbFieldName, or the lookups skip columns or run past the end.
    m_arrDbFldNames = new String[16];
    m_arrXvoFldNames = new String[16];
    m_arrXvoFldTypes = new int[16];

    // Index 0 holds the key column that getKeyFieldName_ names.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "rec_level";
    m_arrXvoFldNames[1] = "RecLevel";
    m_arrXvoFldTypes[1] = -65536;

    m_arrDbFldNames[2] = "start_time";
    m_arrXvoFldNames[2] = "StartTime";
    m_arrXvoFldTypes[2] = -65527;

    m_arrDbFldNames[3] = "end_time";
    m_arrXvoFldNames[3] = "EndTime";
    m_arrXvoFldTypes[3] = -65527;

    m_arrDbFldNames[4] = "version";
    m_arrXvoFldNames[4] = "Version";
    m_arrXvoFldTypes[4] = -65536;

    m_arrDbFldNames[5] = "parent_type";
    m_arrXvoFldNames[5] = "ParentType";
    m_arrXvoFldTypes[5] = -65536;

    m_arrDbFldNames[6] = "flags";
    m_arrXvoFldNames[6] = "Flags";
    m_arrXvoFldTypes[6] = -65536;

    m_arrDbFldNames[7] = "comments";
    m_arrXvoFldNames[7] = "Comments";
    m_arrXvoFldTypes[7] = 6553607;

    m_arrDbFldNames[8] = "rootobjid";
    m_arrXvoFldNames[8] = "Rootobjid";
    m_arrXvoFldTypes[8] = -65536;

    m_arrDbFldNames[9] = "rootobjtyp";
    m_arrXvoFldNames[9] = "Rootobjtyp";
    m_arrXvoFldTypes[9] = -65536;

    m_arrDbFldNames[10] = "opcode";
    m_arrXvoFldNames[10] = "Opcode";
    m_arrXvoFldTypes[10] = -65536;

    m_arrDbFldNames[11] = "entry_time";
    m_arrXvoFldNames[11] = "EntryTime";
    m_arrXvoFldTypes[11] = -65527;

    m_arrDbFldNames[12] = "flags2";
    m_arrXvoFldNames[12] = "Flags2";
    m_arrXvoFldTypes[12] = -65536;

    m_arrDbFldNames[13] = "flags3";
    m_arrXvoFldNames[13] = "Flags3";
    m_arrXvoFldTypes[13] = -65536;

    m_arrDbFldNames[14] = "to_do2dist_index";
    m_arrXvoFldNames[14] = "ToDo2distIndex";
    m_arrXvoFldTypes[14] = 256;

    m_arrDbFldNames[15] = "to_do2data";
    m_arrXvoFldNames[15] = "ToDo2data";
    m_arrXvoFldTypes[15] = 256;
  }

  /**
   * Passes the caller's flag to the base constructor, whereas the no-argument and string
   * constructors always pass false.
   */
  public ToDoListVo(boolean isNewInstance)
  {
    super("to_do_list", isNewInstance);
  }

  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }
 
  public void setClfyObjid(ClfyObjid objid) {
    super.setClfyObjid(objid);
  }

  public boolean isNewRow() {
    return super.isNewRow();
  }
  
  public void setNewRow(boolean isNewRow) {
    super.setNewRow(isNewRow);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public ToDoListVo() {
    super("to_do_list", false);
  }

  /**
   * Strips any prefix up to the last colon, so "a:b:42" becomes "42". A string with no colon is
   * kept whole, because lastIndexOf returns -1 and the substring then starts at 0. A null id skips
   * the strip and is passed to setObjid as is.
   */
  public ToDoListVo(String objid) {
		super("to_do_list", false);
		// keep only the part after the last colon
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/**
	 * A null argument is ignored, so the current objid stays in place rather than being cleared.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Rebuilds the lookup key from the table name and the stored objid. It returns null while no
	 * objid has been set, so callers must check for null before using the result.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return new ClfyObjid("to_do_list", getObjid());
		} else {
			return null;
		}
	}

	  /**
	   * Returns false because this class is backed by a table; the two other classes return true.
	   */
	  public boolean isView() {
		    return false;
		  }

  /**
   * A property name such as "Comments" is first tested as given. Only when the base class reports
   * it empty is it translated to "comments" and tested again, so a value stored under either name
   * counts as present.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    else
      return false;
  }

  /**
   * Checks the name as given first and returns true as soon as that is dirty. Otherwise it falls
   * back to the database-name translation, so either naming style detects a change.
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
   * Builds the copy with the no-argument constructor, which passes false for the new-instance
   * flag, and then fills it through copyMe_.
   */
  public ToDoListVo cloneMe()
  {
    ToDoListVo xvo = new ToDoListVo();
    super.copyMe_(xvo);
    return xvo;
  }

  public void copyMe(Xvo xvo)
  {
    super.copyMe_(xvo);
  }

  /**
   * Because the parameter is typed Xvo, this method overloads Object.equals rather than overriding
   * it, so calls made through an Object reference go to the inherited method instead.
   */
  public boolean equals(Xvo xvo)
  {
    return super.equals_(xvo);
  }

  public String toString()
  {
    return super.toString_();
  }

  /**
   * Every accessor below passes a database column name that must match an entry in m_arrDbFldNames
   * exactly.
   */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String objid)
  {
    super.setStringValue("objid",objid);
  }

  public int getRecLevel()
  {
    return super.getIntValue("rec_level");
  }

  public void setRecLevel(int recLevel)
  {
    super.setIntValue("rec_level",recLevel);
  }

  public java.util.Date getStartTime()
  {
    return super.getDateValue("start_time");
  }

  public void setStartTime(java.util.Date startTime)
  {
    super.setDateValue("start_time",startTime);
  }

  public java.util.Date getEndTime()
  {
    return super.getDateValue("end_time");
  }

  public void setEndTime(java.util.Date endTime)
  {
    super.setDateValue("end_time",endTime);
  }

  public int getVersion()
  {
    return super.getIntValue("version");
  }

  public void setVersion(int version)
  {
    super.setIntValue("version",version);
  }

  public int getParentType()
  {
    return super.getIntValue("parent_type");
  }

  public void setParentType(int parentType)
  {
    super.setIntValue("parent_type",parentType);
  }

  public int getFlags()
  {
    return super.getIntValue("flags");
  }

  public void setFlags(int flags)
  {
    super.setIntValue("flags",flags);
  }

  public String getComments()
  {
    return super.getStringValue("comments");
  }

  public void setComments(String comments)
  {
    super.setStringValue("comments",comments);
  }

  /**
   * Unlike objid, which is read as a String, rootobjid is read through getIntValue.
   */
  public int getRootobjid()
  {
    return super.getIntValue("rootobjid");
  }

  public void setRootobjid(int rootobjid)
  {
    super.setIntValue("rootobjid",rootobjid);
  }

  public int getRootobjtyp()
  {
    return super.getIntValue("rootobjtyp");
  }

  public void setRootobjtyp(int rootobjtyp)
  {
    super.setIntValue("rootobjtyp",rootobjtyp);
  }

  public int getOpcode()
  {
    return super.getIntValue("opcode");
  }

  public void setOpcode(int opcode)
  {
    super.setIntValue("opcode",opcode);
  }

  public java.util.Date getEntryTime()
  {
    return super.getDateValue("entry_time");
  }

  public void setEntryTime(java.util.Date entryTime)
  {
    super.setDateValue("entry_time",entryTime);
  }

  public int getFlags2()
  {
    return super.getIntValue("flags2");
  }

  public void setFlags2(int flags2)
  {
    super.setIntValue("flags2",flags2);
  }

  public int getFlags3()
  {
    return super.getIntValue("flags3");
  }

  public void setFlags3(int flags3)
  {
    super.setIntValue("flags3",flags3);
  }

  public String getToDo2distIndex()
  {
    return super.getStringValue("to_do2dist_index");
  }

  public String getToDo2data()
  {
    return super.getStringValue("to_do2data");
  }

  /**
   * Looks up the database name case-insensitively, so "OBJID" maps to "Objid". The first match
   * wins, and a name that is not in the table yields null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;

    String xvoFieldName = null;

    for (int i = 0; i < 16; i++)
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
   * Performs the reverse lookup of getXvoFieldName, also case-insensitively, so "recLevel" maps to
   * "rec_level". An unknown name yields null.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;

    String dbFieldName = null;

    for (int i = 0; i < 16; i++)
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
   * Returns the shared static array itself, so any change a caller makes to it is seen by every
   * instance.
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  /**
   * The type codes line up by index with the names returned by getXvoDbFields_, and the two must
   * be read together.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
 
}
