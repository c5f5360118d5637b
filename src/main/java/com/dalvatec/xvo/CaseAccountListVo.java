/*
 * Holds one row of the case_account_list view as 28 named values, with typed getters and setters
 * that hand each value to the Xvo base class under its database column name. Three static parallel
 * arrays pair each column name with a property name and a type code, and the protected lookups
 * translate between the two names by position. The key constructor reduces its argument to the
 * part after the last colon and stores it as elm_objid. The condition, type1 and ml_type1 values
 * are kept as ClfyChoiceData objects, and setting either type1 or ml_type1 clears the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CaseAccountListVo extends Xvo 
{
	static private final long serialVersionUID = 117944609683106l;
	static private final int dbObjectTypeID = 6298;
	/**
	 * These three arrays share one index per field: column name, property name and type code. The
	 * getters, setters and name lookups all depend on that position-for-position pairing.
	 */
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null; 
	static 
	{
      // The size 28 here must match the hard-coded bound 28 in getXvoFieldName and getDbFieldName;
      // a field added here without raising those bounds would never be found by the lookups.
      m_arrDbFldNames = new String[28];
      m_arrXvoFldNames = new String[28];
      m_arrXvoFldTypes = new int[28];
		m_arrDbFldNames[ 0]="elm_objid";			m_arrXvoFldNames[ 0]="ElmObjid";			m_arrXvoFldTypes[ 0]=0; 
		m_arrDbFldNames[ 1]="supercase_objid";			m_arrXvoFldNames[ 1]="SupercaseObjid";			m_arrXvoFldTypes[ 1]=256; 
		m_arrDbFldNames[ 2]="owner_objid";			m_arrXvoFldNames[ 2]="OwnerObjid";			m_arrXvoFldTypes[ 2]=256; 
		m_arrDbFldNames[ 3]="condition_objid";			m_arrXvoFldNames[ 3]="ConditionObjid";			m_arrXvoFldTypes[ 3]=256; 
		m_arrDbFldNames[ 4]="site_objid";			m_arrXvoFldNames[ 4]="SiteObjid";			m_arrXvoFldTypes[ 4]=256; 
		m_arrDbFldNames[ 5]="contact_objid";			m_arrXvoFldNames[ 5]="ContactObjid";			m_arrXvoFldTypes[ 5]=256; 
		m_arrDbFldNames[ 6]="gse_type_objid";			m_arrXvoFldNames[ 6]="GseTypeObjid";			m_arrXvoFldTypes[ 6]=256; 
		m_arrDbFldNames[ 7]="gse_prt_objid";			m_arrXvoFldNames[ 7]="GsePrtObjid";			m_arrXvoFldTypes[ 7]=256; 
		m_arrDbFldNames[ 8]="gse_svt_objid";			m_arrXvoFldNames[ 8]="GseSvtObjid";			m_arrXvoFldTypes[ 8]=256; 
		m_arrDbFldNames[ 9]="gse_status_objid";			m_arrXvoFldNames[ 9]="GseStatusObjid";			m_arrXvoFldTypes[ 9]=256; 
		m_arrDbFldNames[10]="id_number";			m_arrXvoFldNames[10]="IdNumber";			m_arrXvoFldTypes[10]=16711687; 
		m_arrDbFldNames[11]="owner";			m_arrXvoFldNames[11]="Owner";			m_arrXvoFldTypes[11]=1966087; 
		m_arrDbFldNames[12]="condition";			m_arrXvoFldNames[12]="Condition";			m_arrXvoFldTypes[12]=1536; 
		m_arrDbFldNames[13]="status";			m_arrXvoFldNames[13]="Status";			m_arrXvoFldTypes[13]=5242887; 
		m_arrDbFldNames[14]="title";			m_arrXvoFldNames[14]="Title";			m_arrXvoFldTypes[14]=5242887; 
		m_arrDbFldNames[15]="site_name";			m_arrXvoFldNames[15]="SiteName";			m_arrXvoFldTypes[15]=5242887; 
		m_arrDbFldNames[16]="first_name";			m_arrXvoFldNames[16]="FirstName";			m_arrXvoFldTypes[16]=1966087; 
		m_arrDbFldNames[17]="last_name";			m_arrXvoFldNames[17]="LastName";			m_arrXvoFldTypes[17]=1966087; 
		m_arrDbFldNames[18]="priority";			m_arrXvoFldNames[18]="Priority";			m_arrXvoFldTypes[18]=5242887; 
		m_arrDbFldNames[19]="severity";			m_arrXvoFldNames[19]="Severity";			m_arrXvoFldTypes[19]=5242887; 
		m_arrDbFldNames[20]="type";			m_arrXvoFldNames[20]="Type";			m_arrXvoFldTypes[20]=5242887; 
		m_arrDbFldNames[21]="is_supercase";			m_arrXvoFldNames[21]="IsSupercase";			m_arrXvoFldTypes[21]=-65534; 
		m_arrDbFldNames[22]="supercase_num";			m_arrXvoFldNames[22]="SupercaseNum";			m_arrXvoFldTypes[22]=16711687; 
		m_arrDbFldNames[23]="creation_time";			m_arrXvoFldNames[23]="CreationTime";			m_arrXvoFldTypes[23]=-65527; 
		m_arrDbFldNames[24]="status_condition";			m_arrXvoFldNames[24]="StatusCondition";			m_arrXvoFldTypes[24]=-65536; 
		m_arrDbFldNames[25]="type1";			m_arrXvoFldNames[25]="Type1";			m_arrXvoFldTypes[25]=3584; 
		m_arrDbFldNames[26]="ml_type1";			m_arrXvoFldNames[26]="MlType1";			m_arrXvoFldTypes[26]=1280; 
		m_arrDbFldNames[27]="ml_condition";			m_arrXvoFldNames[27]="MlCondition";			m_arrXvoFldTypes[27]=256; 
	}

	/**
	 * Starts with no fields set; cloneMe uses this constructor before copying data in.
	 */
	public CaseAccountListVo()
	{
		super("case_account_list", false);
	}

	/**
	 * Keeps only the text after the last colon, so "a:b:42" gives "42". With no colon, lastIndexOf
	 * returns -1 and the substring starts at 0, so the whole key is used; a null key sets
	 * elm_objid to null.
	 */
	public CaseAccountListVo(String key)
	{
		super("case_account_list", false);
		String strObjectId = key;
		if (strObjectId != null)
		{
			strObjectId = strObjectId.substring(strObjectId.lastIndexOf(":") + 1);
		}
		this.setElmObjid(strObjectId);
	}

  /**
   * Names the key by its column name, the same field the key constructor fills.
   */
  protected final String getKeyFieldName_()
  {
    return "elm_objid";
  }

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView() 
	{
		return true;
	}

	/**
	 * Returns true only when the value is empty under the given property name and also under its
	 * mapped column name; a value stored under either name makes the result false.
	 */
	public boolean isEmpty(String strXvoFieldName)
  {
    if(super.isEmpty(strXvoFieldName))
      return super.isEmpty(getDbFieldName(strXvoFieldName));
    else return false;
  } 

	/**
	 * Returns true if either the given name or its mapped column name is marked dirty, checking
	 * the given name first.
	 */
	public boolean isFieldDirty(String strXvoFieldName)
  {
    if(super.checkFieldDirty(strXvoFieldName))
      return true;
    else return super.checkFieldDirty(getDbFieldName(strXvoFieldName));
  } 

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

	public CaseAccountListVo cloneMe()
	{
		// Makes a blank instance and lets copyMe_ fill it from this one, so copyMe_ copies from
		// the receiver into its argument.
		CaseAccountListVo xvo = new CaseAccountListVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(Xvo xvo)
	{
		// Copies this object's values into the given Xvo, the same step cloneMe applies to its
		// fresh instance.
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

	////////////////////////////////////
	// Get/Set methods for each field //
	////////////////////////////////////

	public String getElmObjid()
	{
		// Every accessor from here on addresses its value by database column name, not property
		// name, so each literal must match an entry in m_arrDbFldNames.
		return super.getStringValue("elm_objid");
	}
	public void setElmObjid(String value)
	{
		super.setStringValue("elm_objid", value);
	}
	public String getSupercaseObjid()
	{
		return super.getStringValue("supercase_objid");
	}
	public void setSupercaseObjid(String value)
	{
		super.setStringValue("supercase_objid", value);
	}
	public String getOwnerObjid()
	{
		return super.getStringValue("owner_objid");
	}
	public void setOwnerObjid(String value)
	{
		super.setStringValue("owner_objid", value);
	}
	public String getConditionObjid()
	{
		return super.getStringValue("condition_objid");
	}
	public void setConditionObjid(String value)
	{
		super.setStringValue("condition_objid", value);
	}
	public String getSiteObjid()
	{
		return super.getStringValue("site_objid");
	}
	public void setSiteObjid(String value)
	{
		super.setStringValue("site_objid", value);
	}
	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}
	public void setContactObjid(String value)
	{
		super.setStringValue("contact_objid", value);
	}
	public String getGseTypeObjid()
	{
		return super.getStringValue("gse_type_objid");
	}
	public void setGseTypeObjid(String value)
	{
		super.setStringValue("gse_type_objid", value);
	}
	public String getGsePrtObjid()
	{
		return super.getStringValue("gse_prt_objid");
	}
	public void setGsePrtObjid(String value)
	{
		super.setStringValue("gse_prt_objid", value);
	}
	public String getGseSvtObjid()
	{
		return super.getStringValue("gse_svt_objid");
	}
	public void setGseSvtObjid(String value)
	{
		super.setStringValue("gse_svt_objid", value);
	}
	public String getGseStatusObjid()
	{
		return super.getStringValue("gse_status_objid");
	}
	public void setGseStatusObjid(String value)
	{
		super.setStringValue("gse_status_objid", value);
	}
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}
	public void setIdNumber(String value)
	{
		super.setStringValue("id_number", value);
	}
	public String getOwner()
	{
		return super.getStringValue("owner");
	}
	public void setOwner(String value)
	{
		super.setStringValue("owner", value);
	}
public String getCondition()
{
  // Returns only the title of the stored choice; getConditionChoiceData returns the whole object.
  return getChoiceDataValue("condition").getTitle();
}
	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}
	public void setCondition(String value)
	{
		// Wraps the plain string in a new ClfyChoiceData with only a title set, which replaces
		// whatever choice object condition held before.
		ClfyChoiceData choiceDataValue = new ClfyChoiceData();
		choiceDataValue.setTitle(value);
  	super.setChoiceDataValue("condition", choiceDataValue);
	}
	public void setConditionChoiceData(ClfyChoiceData value)
	{
  	super.setChoiceDataValue("condition", value);
	}
	public String getStatus()
	{
		return super.getStringValue("status");
	}
	public void setStatus(String value)
	{
		super.setStringValue("status", value);
	}
	public String getTitle()
	{
		return super.getStringValue("title");
	}
	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}
	public String getSiteName()
	{
		return super.getStringValue("site_name");
	}
	public void setSiteName(String value)
	{
		super.setStringValue("site_name", value);
	}
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}
	public void setFirstName(String value)
	{
		super.setStringValue("first_name", value);
	}
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}
	public void setLastName(String value)
	{
		super.setStringValue("last_name", value);
	}
	public String getPriority()
	{
		return super.getStringValue("priority");
	}
	public void setPriority(String value)
	{
		super.setStringValue("priority", value);
	}
	public String getSeverity()
	{
		return super.getStringValue("severity");
	}
	public void setSeverity(String value)
	{
		super.setStringValue("severity", value);
	}
	public String getType()
	{
		return super.getStringValue("type");
	}
	public void setType(String value)
	{
		super.setStringValue("type", value);
	}
	public byte getIsSupercase()
	{
		return super.getByteValue("is_supercase");
	}
	public void setIsSupercase(byte value)
	{
		super.setByteValue("is_supercase", value);
	}
	public String getSupercaseNum()
	{
		return super.getStringValue("supercase_num");
	}
	public void setSupercaseNum(String value)
	{
		super.setStringValue("supercase_num", value);
	}
	public Date getCreationTime()
	{
		return super.getDateValue("creation_time");
	}
	public void setCreationTime(Date value)
	{
		super.setDateValue("creation_time", value);
	}
	public int getStatusCondition()
	{
		return super.getIntValue("status_condition");
	}
	public void setStatusCondition(int value)
	{
		super.setIntValue("status_condition", value);
	}
/**
 * Reads the title here, and getType1 reads the choice name, so the two getters return the
 * same text for the same choice.
 */
public String getMlType1()
{
  // Only the title of the ml_type1 choice is returned here.
  return getChoiceDataValue("ml_type1").getTitle();
}
	public ClfyChoiceData getMlType1ChoiceData()
	{
		return getChoiceDataValue("ml_type1");
	}
	public void setMlType1(String value)
	{
		// Stores the string as the title of a new choice and then clears type1. After this call
		// only ml_type1 of the pair holds a value.
		ClfyChoiceData choiceDataValue = new ClfyChoiceData();
		choiceDataValue.setTitle(value);
  	super.setChoiceDataValue("ml_type1", choiceDataValue);
		super.clearField("type1");
	}
	public void setMlType1ChoiceData(ClfyChoiceData value)
	{
  	// Stores the caller's choice object as given and clears type1, the same as setMlType1.
  	super.setChoiceDataValue("ml_type1", value);
		super.clearField("type1");
	}
/**
 * Returns getChoiceName, which is the title. setType1 sets the title, so a value set through
 * setType1 is returned here.
 */
public String getType1()
{
  return getChoiceDataValue("type1").getChoiceName();
}
	public ClfyChoiceData getType1ChoiceData()
	{
		return getChoiceDataValue("type1");
	}
	public void setType1(String value)
	{
		// Mirrors setMlType1: stores type1 and clears ml_type1, so calling setMlType1 and then
		// setType1 leaves only type1 set.
		ClfyChoiceData choiceDataValue = new ClfyChoiceData();
		choiceDataValue.setTitle(value);
  	super.setChoiceDataValue("type1", choiceDataValue);
		super.clearField("ml_type1");
	}
	public void setType1ChoiceData(ClfyChoiceData value)
	{
  	// Stores the caller's choice object and clears ml_type1.
  	super.setChoiceDataValue("type1", value);
		super.clearField("ml_type1");
	}
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}
	public void setMlCondition(String value)
	{
		super.setStringValue("ml_condition", value);
	}
	protected String getXvoFieldName(String dbFldName)
	{
		if(dbFldName == null) return null;
    String xvoFldName = null;
    // Runs a case-insensitive linear scan of the column names and returns the property name at the
    // matching index. For example, "SITE_NAME" gives "SiteName"; an unknown name gives null.
    for(int i = 0, iMax = 28; i < iMax; i++)
    {
      if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFldName;
	}
	protected String getDbFieldName(String xvoFldName)
	{
		if(xvoFldName == null) return null;
    String dbFldName = null;
    // This is the reverse scan, so "issupercase" or "IsSupercase" both give "is_supercase".
    // isEmpty and isFieldDirty use it, and it returns null when nothing matches.
    for(int i = 0, iMax = 28; i < iMax; i++)
    {
      if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFldName;
	}
	protected String[] getXvoFields()
	{
		// Returns the column-name array, not the property names. It hands back the shared static
		// array itself, so writing into the result changes the mapping for every instance.
		return m_arrDbFldNames;
	}
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
	protected final int[] getXvoDbFieldTypes_()
	{
		// Type codes line up by index with getXvoDbFields_: entry i of this array belongs to
		// column i.
		return m_arrXvoFldTypes;
	}
}
