/*
 * Holds one row of cls_sub_view, and isView reports true for it. The key is subcase_id, and the
 * class has no ClfyObjid or new-row accessors. Column names, property names and type codes come
 * from parallel static arrays, which the name translators search and the base class reads. Most
 * columns are plain strings. The condition column is stored as a ClfyChoiceData, with string
 * accessors that read or set only its title and choice-data accessors that work on the whole
 * object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/** 
 * This class represents Cls_sub_view object.
 */
public class ClsSubViewVo extends Xvo
{
	private static final long serialVersionUID = 117944606805034L;	
	
	private static final int     dbObjectTypeID = 166;
	private static       String[] m_arrDbFldNames = null;
	private static       String[] m_arrXvoFldNames = null;
	private static       int[]    m_arrXvoFldTypes = null;
	static
	{
		// The 13 entries line up by index across the three arrays. The same count is hard-coded in
		// both search loops, so any change to the columns must update those bounds as well.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		int i = -1;
		i++;
		m_arrDbFldNames[i] = "subcase_id";
		m_arrXvoFldNames[i] = "SubcaseId";
		m_arrXvoFldTypes[i] = 0;
		i++;
		m_arrDbFldNames[i] = "empl_id";
		m_arrXvoFldNames[i] = "EmplId";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "user_id";
		m_arrXvoFldNames[i] = "UserId";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "wip_id";
		m_arrXvoFldNames[i] = "WipId";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "id_number";
		m_arrXvoFldNames[i] = "IdNumber";
		m_arrXvoFldTypes[i] = 2097159;
		i++;
		m_arrDbFldNames[i] = "closer_name";
		m_arrXvoFldNames[i] = "CloserName";
		m_arrXvoFldTypes[i] = 1966087;
		i++;
		m_arrDbFldNames[i] = "site_name";
		m_arrXvoFldNames[i] = "SiteName";
		m_arrXvoFldTypes[i] = 5242887;
		i++;
		m_arrDbFldNames[i] = "contact_f_name";
		m_arrXvoFldNames[i] = "ContactFName";
		m_arrXvoFldTypes[i] = 1966087;
		i++;
		m_arrDbFldNames[i] = "contact_l_name";
		m_arrXvoFldNames[i] = "ContactLName";
		m_arrXvoFldTypes[i] = 1966087;
		i++;
		// This is the one column whose accessors store a ClfyChoiceData rather than a plain
		// string.
		m_arrDbFldNames[i] = "condition";
		m_arrXvoFldNames[i] = "Condition";
		m_arrXvoFldTypes[i] = 1536;
		i++;
		m_arrDbFldNames[i] = "case_wip_id";
		m_arrXvoFldNames[i] = "CaseWipId";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "case_owner_id";
		m_arrXvoFldNames[i] = "CaseOwnerId";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "ml_condition";
		m_arrXvoFldNames[i] = "MlCondition";
		m_arrXvoFldTypes[i] = 256;
		i++;
	}
	
  /**
  * Constructs a new instance.
  * This object will be considered as a new record.
  */
  public ClsSubViewVo()
  {
     super("cls_sub_view", false);
  }
  
  
  /**
  * @param   subcaseId The value of subcase_id field in database
  * Constructs a Vo for an existing record
  */
  public ClsSubViewVo(String subcaseId)
  {
     super("cls_sub_view", false);
	 // Anything up to and including the last colon is dropped, so "sub:123" becomes "123". A value
	 // with no colon stays whole, and null reaches setSubcaseId as it is.
	 if(subcaseId != null)
	 {
		int nIdx = subcaseId.lastIndexOf(":");
		subcaseId = subcaseId.substring(nIdx + 1);
	 }
	 setSubcaseId(subcaseId);
	 
  }
  

  /**
   * Must match the first column in m_arrDbFldNames, which is the key the constructor sets.
   */
  protected final String getKeyFieldName_()
  {
	return "subcase_id";
  }

  public int getDBObjectTypeId()
  {
	return ClsSubViewVo.dbObjectTypeID;  
  }

			
  public boolean isView() {return true;}
  
  public boolean isEmpty(String field_name)
  {
     // True only if the value is empty under both the given name and its translated column name.
     if(super.isEmpty(field_name))
		return super.isEmpty(getDbFieldName(field_name));
     else
	    return false;
  }
  
  public boolean isFieldDirty(String field_name)
  {
     // True when either spelling of the field is marked dirty.
     if(super.checkFieldDirty(field_name))
		return true;
     else
	    return super.checkFieldDirty(getDbFieldName(field_name));
  }

  public void clearDirtyFlags()
  {
     markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }
  
  public ClsSubViewVo cloneMe()
  {
     // The copy is built with the no-argument constructor, then filled by the base class from this
     // object.
     ClsSubViewVo vo = new ClsSubViewVo();
	 super.copyMe_(vo);
     return vo;
  }

  public void copyMe(Xvo vo)
  {
     super.copyMe_(vo);
  }

/** Checks the attributes of the specified object with this object for equality
 *  Returns true if all the attributes of both objects are equal, false otherwise
 */
  public boolean equals(Xvo vo)
  {
     return super.equals_(vo);
  }
  
  public String toString(){
	return super.toString_();
	}  

  public String getSubcaseId()
  {
	return super.getStringValue("subcase_id");
  }
  
  
public void setSubcaseId(String value)
  {
	super.setStringValue("subcase_id",value);
  }
  
  public String getEmplId()
  {
	return super.getStringValue("empl_id");
  }
  
  
public void setEmplId(String value)
  {
	super.setStringValue("empl_id",value);
  }
  
  public String getUserId()
  {
	return super.getStringValue("user_id");
  }
  
  
public void setUserId(String value)
  {
	super.setStringValue("user_id",value);
  }
  
  public String getWipId()
  {
	return super.getStringValue("wip_id");
  }
  
  
public void setWipId(String value)
  {
	super.setStringValue("wip_id",value);
  }
  
  public String getIdNumber()
  {
	return super.getStringValue("id_number");
  }
  
  
public void setIdNumber(String value)
  {
	super.setStringValue("id_number",value);
  }
  
  public String getCloserName()
  {
	return super.getStringValue("closer_name");
  }
  
  
public void setCloserName(String value)
  {
	super.setStringValue("closer_name",value);
  }
  
  public String getSiteName()
  {
	return super.getStringValue("site_name");
  }
  
  
public void setSiteName(String value)
  {
	super.setStringValue("site_name",value);
  }
  
  public String getContactFName()
  {
	return super.getStringValue("contact_f_name");
  }
  
  
public void setContactFName(String value)
  {
	super.setStringValue("contact_f_name",value);
  }
  
  public String getContactLName()
  {
	return super.getStringValue("contact_l_name");
  }
  
  
public void setContactLName(String value)
  {
	super.setStringValue("contact_l_name",value);
  }
  
  public String getCondition()
  {
	// Returns only the title of the stored choice object. Use getConditionChoiceData to get the
	// whole object.
	return getChoiceDataValue("condition").getTitle();
  }
  
  public ClfyChoiceData getConditionChoiceData()
  {
	return getChoiceDataValue("condition");
  }
  
public void setCondition(String value)
  {
    // Wraps the string in a fresh ClfyChoiceData with only its title set. This replaces the stored
    // object, so no other properties of an earlier choice carry over.
    ClfyChoiceData chObj = new ClfyChoiceData();
    chObj.setTitle(value);
	super.setChoiceDataValue("condition",chObj);
  }
  
  public void setConditionChoiceData(ClfyChoiceData chObj)
  {
	// Stores the given choice object as it is, keeping every property it carries.
	super.setChoiceDataValue("condition",chObj);
  }
  
  public String getCaseWipId()
  {
	return super.getStringValue("case_wip_id");
  }
  
  
public void setCaseWipId(String value)
  {
	super.setStringValue("case_wip_id",value);
  }
  
  public String getCaseOwnerId()
  {
	return super.getStringValue("case_owner_id");
  }
  
  
public void setCaseOwnerId(String value)
  {
	super.setStringValue("case_owner_id",value);
  }
  
  public String getMlCondition()
  {
	return super.getStringValue("ml_condition");
  }
  
  
public void setMlCondition(String value)
  {
	super.setStringValue("ml_condition",value);
  }
  

  
  protected String getXvoFieldName(String dbFieldName)
  {
	if(dbFieldName == null)
	 return null;
	 
     String xvoFieldName = null; 
	 // A linear, case-insensitive scan that stops at the first match. An unknown column name
	 // returns null.
	 for(int i = 0; i < 13; i++)
	 {
		if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
		{
			xvoFieldName = m_arrXvoFldNames[i];
			break;
		}
	 }
	 
	 return xvoFieldName;
  }
  protected String getDbFieldName(String xvoFieldName)
  {
	if(xvoFieldName == null)
	 return null;
	 
	 String dbFieldName = null;
	 // Maps a property name such as "CaseOwnerId" to "case_owner_id", and returns null when no
	 // entry matches.
	 for(int i = 0; i < 13; i++)
	 {
		if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
		{
			dbFieldName = m_arrDbFldNames[i];
			break;
		}
	 }
	 
	 return dbFieldName;
  }
  /**
   * Returns the column names, the same static array instance that getXvoDbFields_ returns.
   */
  protected String[] getXvoFields()
  { return m_arrDbFldNames; }
  protected final String[] getXvoDbFields_()
  {
     return m_arrDbFldNames;
  }
  protected final int[] getXvoDbFieldTypes_()
  {
  	return m_arrXvoFldTypes;
  }

}
