/*
 * Maps one row of the key_column table onto the base Xvo value object through a static
 * seven-column table of column names, property names and type codes. Typed accessors read and
 * write values through the base class by column name. The columns key2anls_object and
 * key2obj_column can only be read here, since no setters exist for them. The objid column is the
 * key, and the name-mapping methods let isEmpty and isFieldDirty take either naming style.
 */
package com.dalvatec.xvo;

public class KeyColumnVo 
extends com.dalvatec.xvobase.Xvo
{

static private final long serialVersionUID = 117945009370584L;
static final private int dbObjectTypeID = 5877;

/**
 * Parallel arrays: index i in each describes one column, so all three must keep the same length
 * and order, matching the bound of 7 in the lookup loops.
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
	m_arrDbFldNames[1] = "key_order";
	m_arrXvoFldNames[1] = "KeyOrder";
	m_arrXvoFldTypes[1] = -65536;
	m_arrDbFldNames[2] = "key_level";
	m_arrXvoFldNames[2] = "KeyLevel";
	m_arrXvoFldTypes[2] = -65536;
	m_arrDbFldNames[3] = "clfy_key_type";
	m_arrXvoFldNames[3] = "ClfyKeyType";
	m_arrXvoFldTypes[3] = -65535;
	m_arrDbFldNames[4] = "score_col_name";
	m_arrXvoFldNames[4] = "ScoreColName";
	m_arrXvoFldTypes[4] = 2097159;
	m_arrDbFldNames[5] = "key2anls_object";
	m_arrXvoFldNames[5] = "Key2anlsObject";
	m_arrXvoFldTypes[5] = 256;
	m_arrDbFldNames[6] = "key2obj_column";
	m_arrXvoFldNames[6] = "Key2objColumn";
	m_arrXvoFldTypes[6] = 256;
}

public KeyColumnVo ()
{ super("key_column", false); }

public KeyColumnVo (boolean bNewRow)
{ super("key_column", bNewRow); }

/**
 * Strips everything up to the last colon, so "key_column:7" becomes "7"; a string without a colon
 * is kept whole, and null is passed on unchanged.
 */
public KeyColumnVo (String objid)
{
	super ("key_column", false);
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
 * Returns null while objid is unset; otherwise builds a lookup key from the table name and the
 * objid.
 */
public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
{
	if (getObjid() != null)
		return new com.dalvatec.xvobase.ClfyObjid("key_column", getObjid());
	else
		return null;
} 

public boolean isView()
{ return false; }
   
/**
 * If the given name is not empty the answer is false at once; otherwise it is mapped as a property
 * name, so "KeyOrder" becomes "key_order", and checked again.
 */
public boolean isEmpty(String dbName)
{
  if (!super.isEmpty(dbName))
    return false;
    
  dbName = getDbFieldName(dbName); 
  return super.isEmpty(dbName);
}
  
/**
 * A dirty flag under the given name wins; otherwise the name is mapped from property name to
 * column name and checked again.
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
 * Built with the no-argument constructor, so the copy is not a new row until copyMe_ copies
 * this object's flag.
 */
public KeyColumnVo cloneMe() 
{ 
	KeyColumnVo retObj = new KeyColumnVo (); 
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

/**
 * key_order and key_level are stored as int and clfy_key_type as short; each accessor passes its
 * column name to the base class, so renaming a column in the static table also needs a change
 * here.
 */
public int getKeyOrder()
{ return super.getIntValue("key_order"); }

public void setKeyOrder(int keyOrder)
{ super.setIntValue ("key_order", keyOrder); }

public int getKeyLevel()
{ return super.getIntValue("key_level"); }

public void setKeyLevel(int keyLevel)
{ super.setIntValue ("key_level", keyLevel); }

public short getClfyKeyType()
{ return super.getShortValue("clfy_key_type"); }

public void setClfyKeyType(short clfyKeyType)
{ super.setShortValue ("clfy_key_type", clfyKeyType); }

public java.lang.String getScoreColName()
{ return super.getStringValue("score_col_name"); }

public void setScoreColName(java.lang.String scoreColName)
{ super.setStringValue ("score_col_name", scoreColName); }

public java.lang.String getKey2anlsObject()
{ return super.getStringValue("key2anls_object"); }

public java.lang.String getKey2objColumn()
{ return super.getStringValue("key2obj_column"); }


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

/**
 * Case-insensitive match against the property names, so "keyorder" gives "key_order"; null input
 * or no match gives null.
 */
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
 * These return the shared static arrays themselves, so a caller's change to them reaches every
 * instance.
 */
protected String [] getXvoFields() { return m_arrDbFldNames; } 
protected final String [] getXvoDbFields_() { return m_arrDbFldNames; } 
protected final int [] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; } 
}
