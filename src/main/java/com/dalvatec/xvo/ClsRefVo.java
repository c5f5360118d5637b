/*
 * Holds one cls_ref row as an Xvo value object keyed by objid, built from parallel static arrays
 * of column names, property names and type codes, the same way the other value objects here are
 * built. Apart from the objid lookup, a row can also be located by guid. setLookupByIdxGuid stores
 * a ClsRefLookupByIdxGuid in the inherited m_LookupClass field, and getLookupByIdxGuid hands it
 * back only while that field holds that type. The typed accessors pass literal column names that
 * must match the static table.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/** 
 * This class represents Cls_ref object.
 */
public class ClsRefVo extends Xvo
{
	private static final long serialVersionUID = 117944375922120L;	
	
	private static final int     dbObjectTypeID = 137;
	private static       String[] m_arrDbFldNames = null;
	private static       String[] m_arrXvoFldNames = null;
	private static       int[]    m_arrXvoFldTypes = null;
	/**
	 * Each index holds one column across all three arrays. The size 7 is repeated in the loops of
	 * getXvoFieldName and getDbFieldName and must change with them.
	 */
	static
	{
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		int i = -1;
		i++;
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0;
		i++;
		m_arrDbFldNames[i] = "from_type";
		m_arrXvoFldNames[i] = "FromType";
		m_arrXvoFldTypes[i] = -65535;
		i++;
		m_arrDbFldNames[i] = "to_type";
		m_arrXvoFldNames[i] = "ToType";
		m_arrXvoFldTypes[i] = -65535;
		i++;
		m_arrDbFldNames[i] = "path";
		m_arrXvoFldNames[i] = "Path";
		m_arrXvoFldTypes[i] = 5242887;
		i++;
		m_arrDbFldNames[i] = "sequence_num";
		m_arrXvoFldNames[i] = "SequenceNum";
		m_arrXvoFldTypes[i] = -65535;
		i++;
		m_arrDbFldNames[i] = "guid";
		m_arrXvoFldNames[i] = "Guid";
		m_arrXvoFldTypes[i] = 2031623;
		i++;
		m_arrDbFldNames[i] = "cls_ref2cls_factory";
		m_arrXvoFldNames[i] = "ClsRef2clsFactory";
		m_arrXvoFldTypes[i] = 256;
		i++;
	}
	
  /**
  * Constructs a new instance.
  * This object will be considered as a new record.
  */
  public ClsRefVo()
  {
     super("cls_ref", false);
  }
  
  
  /**
  * @param   objid The value of objid field in database
  * Constructs a Vo for an existing record
  */
  public ClsRefVo(String objid)
  {
     super("cls_ref", false);
	 // Keeps only the text after the last colon, so "cls_ref:17" becomes "17". A value without a
	 // colon is kept whole, and null is passed on unchanged.
	 if(objid != null)
	 {
		int nIdx = objid.lastIndexOf(":");
		objid = objid.substring(nIdx + 1);
	 }
	 setObjid(objid);
	 
  }
  
   /**
	  * @param   newRow Indicates this object represent a fresh row in database when updating
	  */  
  public ClsRefVo(boolean newRow)
  {
	  super("cls_ref", newRow);
  }
   
/**
  * Gets the CrmKey Object which is a clfyObjid instance
  */
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }
/**
  * Sets the CrmKey Object
  * @param   key The object is expected to an instance of ClfyObjid
  */
  public void setClfyObjid(ClfyObjid key)
  {
    super.setClfyObjid(key);
  }

/**
  * Gets the isNewRow property.
  */
  public boolean isNewRow(){
    return super.isNewRow();
  }
/**
  * Sets the isNewRow property.
  * @param newRow A boolean value that represents the newRow property.
  */
  public void setNewRow(boolean newRow){
    super.setNewRow(newRow);
  }
  /**
   * Names the key column, which is the first entry of the static table.
   */
  protected final String getKeyFieldName_()
  {
	return "objid";
  }

  public int getDBObjectTypeId()
  {
	return ClsRefVo.dbObjectTypeID;  
  }

			
  public void setLookupByObjid(ClfyObjid objid)
  {
		// A null key is ignored rather than clearing objid.
		if (objid != null)
		{
			this.setObjid(objid.getObjid());
		}
  }
  public ClfyObjid getLookupByObjid()
  {
	if(this.getObjid()!= null)
		return new ClfyObjid("cls_ref",this.getObjid());
	else	
		return null;
  }

  public void setLookupByIdxGuid(ClsRefLookupByIdxGuid lookupClass)
  {
	// A null argument returns early, so any lookup already stored stays in place.
	if(lookupClass == null)
		return;
	else
	    m_LookupClass = lookupClass;
  }
  
  public ClsRefLookupByIdxGuid getLookupByIdxGuid()
  {
	if(m_LookupClass == null)
		return null;
	else
	{
		// m_LookupClass is inherited and may hold another lookup type. Anything other than a
		// ClsRefLookupByIdxGuid gives null instead of a cast failure.
		if (m_LookupClass instanceof ClsRefLookupByIdxGuid)
		{
			return (ClsRefLookupByIdxGuid)m_LookupClass;
		}
		return null;
	}
  }
			
  public boolean isView() {return false;}
  
  public boolean isEmpty(String field_name)
  {
     // Returns true only when both the given name and its column-name translation test empty.
     if(super.isEmpty(field_name))
		return super.isEmpty(getDbFieldName(field_name));
     else
	    return false;
  }
  
  public boolean isFieldDirty(String field_name)
  {
     // Reports dirty if either the given name or its translated column name is dirty.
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
  
  public ClsRefVo cloneMe()
  {
     // The copy starts with a new-row flag of false, and the base class then copies the values
     // into it.
     ClsRefVo vo = new ClsRefVo();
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

  public String getObjid()
  {
	return super.getStringValue("objid");
  }
  
  
public void setObjid(String value)
  {
	super.setStringValue("objid",value);
  }
  
  public short getFromType()
  {
	return super.getShortValue("from_type");
  }
  
  
public void setFromType(short value)
  {
	super.setShortValue("from_type",value);
  }
  
  public short getToType()
  {
	return super.getShortValue("to_type");
  }
  
  
public void setToType(short value)
  {
	super.setShortValue("to_type",value);
  }
  
  public String getPath()
  {
	return super.getStringValue("path");
  }
  
  
public void setPath(String value)
  {
	super.setStringValue("path",value);
  }
  
  public short getSequenceNum()
  {
	return super.getShortValue("sequence_num");
  }
  
  
public void setSequenceNum(short value)
  {
	super.setShortValue("sequence_num",value);
  }
  
  public String getGuid()
  {
	return super.getStringValue("guid");
  }
  
  
public void setGuid(String value)
  {
	super.setStringValue("guid",value);
  }
  
  public String getClsRef2clsFactory()
  {
	return super.getStringValue("cls_ref2cls_factory");
  }
  

  
  protected String getXvoFieldName(String dbFieldName)
  {
	if(dbFieldName == null)
	 return null;
	 
     String xvoFieldName = null; 
	 // Case-insensitive linear search: "FROM_TYPE" matches "from_type" and yields "FromType", and
	 // a name not in the table gives null.
	 for(int i = 0; i < 7; i++)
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
	 for(int i = 0; i < 7; i++)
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
   * Hands back the column-name array itself, the same instance that getXvoDbFields_ returns.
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
