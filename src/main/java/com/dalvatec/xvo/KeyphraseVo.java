/*
 * Maps one keyphrase table row onto the base Xvo value object through a static five-column table
 * of column names, property names and type codes. Typed accessors read and write values through
 * the base class by column name, and objid is the key. The columns keyphrase2prtkp_subc and
 * keyphrase2gb_kp have getters but no setters here. The name-mapping methods let isEmpty and
 * isFieldDirty accept a column name or a property name.
 */
package com.dalvatec.xvo;

public class KeyphraseVo 
extends com.dalvatec.xvobase.Xvo
{

static private final long serialVersionUID = 117944362340443L;
static final private int dbObjectTypeID = 13;

/**
 * Parallel arrays: index i in each describes one column, so their lengths and order must match the
 * bound of 5 in the lookup loops.
 */
private static String [] m_arrDbFldNames = null;
private static String [] m_arrXvoFldNames = null;
private static int [] m_arrXvoFldTypes = null;


static
{
	m_arrDbFldNames = new String[5];
	m_arrXvoFldNames = new String[5];
	m_arrXvoFldTypes = new int[5];
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "rank";
	m_arrXvoFldNames[1] = "Rank";
	m_arrXvoFldTypes[1] = -65536;
	m_arrDbFldNames[2] = "last_mod_time";
	m_arrXvoFldNames[2] = "LastModTime";
	m_arrXvoFldTypes[2] = -65527;
	m_arrDbFldNames[3] = "keyphrase2prtkp_subc";
	m_arrXvoFldNames[3] = "Keyphrase2prtkpSubc";
	m_arrXvoFldTypes[3] = 256;
	m_arrDbFldNames[4] = "keyphrase2gb_kp";
	m_arrXvoFldNames[4] = "Keyphrase2gbKp";
	m_arrXvoFldTypes[4] = 256;
}

public KeyphraseVo ()
{ super("keyphrase", false); }

public KeyphraseVo (boolean bNewRow)
{ super("keyphrase", bNewRow); }

/**
 * Keeps the text after the last colon, so "keyphrase:9" becomes "9"; a string without a colon is
 * kept whole, and null is passed on as is.
 */
public KeyphraseVo (String objid)
{
	super ("keyphrase", false);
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
 * Null until an objid is set; otherwise a key is built from the table name and the objid.
 */
public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
{
	if (getObjid() != null)
		return new com.dalvatec.xvobase.ClfyObjid("keyphrase", getObjid());
	else
		return null;
} 

public boolean isView()
{ return false; }
   
/**
 * Returns false as soon as the given name is non-empty; otherwise it maps a property name such as
 * "LastModTime" to "last_mod_time" and checks again.
 */
public boolean isEmpty(String dbName)
{
  if (!super.isEmpty(dbName))
    return false;
    
  dbName = getDbFieldName(dbName); 
  return super.isEmpty(dbName);
}
  
/**
 * A dirty flag under the given name wins; otherwise the mapped column name is checked.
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
public KeyphraseVo cloneMe() 
{ 
	KeyphraseVo retObj = new KeyphraseVo (); 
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
 * rank is stored as int and last_mod_time as a Date, each reached by its column name in the base
 * class.
 */
public int getRank()
{ return super.getIntValue("rank"); }

public void setRank(int rank)
{ super.setIntValue ("rank", rank); }

public java.util.Date getLastModTime()
{ return super.getDateValue ("last_mod_time"); }

public void setLastModTime(java.util.Date lastModTime)
{ super.setDateValue ("last_mod_time", lastModTime); }

public java.lang.String getKeyphrase2prtkpSubc()
{ return super.getStringValue("keyphrase2prtkp_subc"); }

public java.lang.String getKeyphrase2gbKp()
{ return super.getStringValue("keyphrase2gb_kp"); }


protected String getXvoFieldName(String dbFieldName)
{
	String retStr = null;
  if(dbFieldName == null) return retStr;
	for (int i = 0; i < 5; i++)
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
 * Case-insensitive match against the property names, so "rank" gives "rank" and "lastmodtime"
 * gives "last_mod_time"; null or no match gives null.
 */
protected String getDbFieldName(String xvoName)
{
	String retStr = null;
  if(xvoName == null) return retStr;

	for (int i = 0; i < 5; i++)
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
 * The shared static arrays themselves are returned, so a caller's change to them reaches every
 * instance.
 */
protected String [] getXvoFields() { return m_arrDbFldNames; } 
protected final String [] getXvoDbFields_() { return m_arrDbFldNames; } 
protected final int [] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; } 
}
