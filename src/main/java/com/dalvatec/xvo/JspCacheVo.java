/*
 * Maps one row of the jsp_cache table onto the base Xvo value object. A static seven-column table
 * pairs each database column name with a property name and a type code. Typed getters and setters
 * read and write values through the base class by column name. The objid column is the key and the
 * basis of the objid lookup, and the two name-mapping methods let field checks accept either
 * naming style.
 */
package com.dalvatec.xvo;

public class JspCacheVo 
extends com.dalvatec.xvobase.Xvo
{

static private final long serialVersionUID = 117944260128598L;
static final private int dbObjectTypeID = 6137;

/**
 * Three parallel arrays: index i in each describes the same column, so all three must keep the
 * same length and order, and the lookup loops below assume exactly seven entries.
 */
private static String [] m_arrDbFldNames = null;
private static String [] m_arrXvoFldNames = null;
private static int [] m_arrXvoFldTypes = null;


static
{
	m_arrDbFldNames = new String[7];
	m_arrXvoFldNames = new String[7];
	m_arrXvoFldTypes = new int[7];
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "update_stamp";
	m_arrXvoFldNames[1] = "UpdateStamp";
	m_arrXvoFldTypes[1] = -65527;
	m_arrDbFldNames[2] = "name";
	m_arrXvoFldNames[2] = "Name";
	m_arrXvoFldTypes[2] = 16711687;
	m_arrDbFldNames[3] = "description";
	m_arrXvoFldNames[3] = "Description";
	m_arrXvoFldTypes[3] = 87359495;
	m_arrDbFldNames[4] = "jsp_file_name";
	m_arrXvoFldNames[4] = "JspFileName";
	m_arrXvoFldTypes[4] = 16711687;
	m_arrDbFldNames[5] = "jsp_description";
	m_arrXvoFldNames[5] = "JspDescription";
	m_arrXvoFldTypes[5] = 87359495;
	m_arrDbFldNames[6] = "type";
	m_arrXvoFldNames[6] = "Type";
	m_arrXvoFldTypes[6] = -65534;
}

public JspCacheVo ()
{ super("jsp_cache", false); }

public JspCacheVo (boolean bNewRow)
{ super("jsp_cache", bNewRow); }

/**
 * Keeps only the part after the last colon, so "jsp_cache:42" becomes "42"; without a colon
 * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept, while null reaches
 * setObjid unchanged.
 */
public JspCacheVo (String objid)
{
	super ("jsp_cache", false);
	if (objid != null) 
		objid = objid.substring(objid.lastIndexOf(":") + 1);
	setObjid(objid);
}

public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
{ return super.getClfyObjid(); }

public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid classObjid) 
{
	super.setClfyObjid(classObjid);
}
public boolean isNewRow()
{ return super.isNewRow(); }

public void setNewRow(boolean bNewRow) 
{ super.setNewRow(bNewRow); }

final protected String getKeyFieldName_()
{ return "objid"; }

public int getDBObjectTypeId()
{ return dbObjectTypeID; }

public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid) 
{ if (objid != null) setObjid(objid.getObjid()); }

/**
 * Returns null until an objid is set; otherwise builds a new lookup key from the table name and
 * the current objid.
 */
public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
{
	if (getObjid() != null)
		return new com.dalvatec.xvobase.ClfyObjid("jsp_cache", getObjid());
	else
		return null;
} 

public boolean isView()
{ return false; }
   
/**
 * Checks the name as given first; only when the base reports it empty is it treated as a property
 * name such as "JspFileName", mapped to "jsp_file_name" and checked again.
 */
public boolean isEmpty(String dbName)
{
  if (!super.isEmpty(dbName))
    return false;
    
  dbName = getDbFieldName(dbName); 
  return super.isEmpty(dbName);
}
  
/**
 * Same two-step check as isEmpty: a dirty result under the given name wins, otherwise the name is
 * mapped from property name to column name and checked once more.
 */
public boolean isFieldDirty(String dbName)
{  
	if(super.checkFieldDirty(dbName)) return true;

	dbName = getDbFieldName(dbName);
	return super.checkFieldDirty(dbName);
}
public void clearDirtyFlags() { markAllFieldsClean(); }

public void checkData() { super.checkData_(); }

/**
 * The copy is built with the no-argument constructor, so it is not marked as a new row until
 * copyMe_ copies this object's setting.
 */
public JspCacheVo cloneMe() 
{ 
	JspCacheVo retObj = new JspCacheVo (); 
	super.copyMe_   (retObj); 
	return retObj; 
}

public void copyMe(com.dalvatec.xvobase.Xvo cloneObj)
{ super.copyMe_(cloneObj); }

public boolean equals(com.dalvatec.xvobase.Xvo cloneObj)
{ return super.equals_ (cloneObj); }

public String toString()
{ return super.toString_(); }

public java.lang.String getObjid()
{ return super.getStringValue("objid"); }

public void setObjid(java.lang.String objid)
{ super.setStringValue ("objid", objid); }

public java.util.Date getUpdateStamp()
{ return super.getDateValue ("update_stamp"); }

public void setUpdateStamp(java.util.Date updateStamp)
{ super.setDateValue ("update_stamp", updateStamp); }

public java.lang.String getName()
{ return super.getStringValue("name"); }

public void setName(java.lang.String name)
{ super.setStringValue ("name", name); }

public java.lang.String getDescription()
{ return super.getStringValue("description"); }

public void setDescription(java.lang.String description)
{ super.setStringValue ("description", description); }

public java.lang.String getJspFileName()
{ return super.getStringValue("jsp_file_name"); }

public void setJspFileName(java.lang.String jspFileName)
{ super.setStringValue ("jsp_file_name", jspFileName); }

public java.lang.String getJspDescription()
{ return super.getStringValue("jsp_description"); }

public void setJspDescription(java.lang.String jspDescription)
{ super.setStringValue ("jsp_description", jspDescription); }

public byte getType()
{ return super.getByteValue("type"); }

public void setType(byte type)
{ super.setByteValue ("type", type); }


/**
 * Case-insensitive linear search that returns the property name at the first matching index, so
 * "JSP_FILE_NAME" gives "JspFileName"; null input or an unknown name gives null.
 */
protected String getXvoFieldName(String dbFieldName)
{
	String retStr = null;
  if(dbFieldName == null) return retStr;
	for (int i = 0; i < 7; i++)
	{
		if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
		{
			retStr = m_arrXvoFldNames[i];
			break;
		}
	}
	return retStr;
}

protected String getDbFieldName(String xvoName)
{
	String retStr = null;
  if(xvoName == null) return retStr;

	for (int i = 0; i < 7; i++)
	{
		if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
		{
			retStr = m_arrDbFldNames[i];
			break;
		}
	}
	return retStr;
}
/**
 * The shared static arrays themselves are returned, so any change a caller makes to them is seen
 * by every instance of this class.
 */
protected String [] getXvoFields() { return m_arrDbFldNames; } 
protected final String [] getXvoDbFields_() { return m_arrDbFldNames; } 
protected final int [] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; } 
}
