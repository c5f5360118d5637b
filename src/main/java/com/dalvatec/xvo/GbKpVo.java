/*
 * Represents one row of the "gb_kp" table, storing values in the Xvo superclass under their
 * database column names. Three static parallel arrays, filled once for all instances, give each of
 * the six columns its name, a property-style name and a type code. The name-mapping methods walk
 * those arrays so that isEmpty and isFieldDirty accept either name form. Besides lookup by objid,
 * a row can carry a title-index lookup object, held in the inherited lookup slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class GbKpVo extends Xvo 
{
	private static final long serialVersionUID = 117946017666417L;
	private static final int dbObjectTypeID = 9;
	
	/**
	 * Entry i of each array describes the same column, so additions must go at the same index in
	 * all three and the loop bound of 6 must change with them.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	static
	{
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String [6];
        m_arrXvoFldTypes = new int [6];
         
		//database field names
		m_arrDbFldNames[0] =	"objid";		//xvo.ClfyObjid
		m_arrDbFldNames[1] =	"title";		//xvo.String
		m_arrDbFldNames[2] =	"rank";		//xvo.Integer
		m_arrDbFldNames[3] =	"last_mod_time";		//xvo.Timestamp
		m_arrDbFldNames[4] =	"unique_title";		//xvo.String
		m_arrDbFldNames[5] =	"gb_kp2gbkp_subc";		//xvo.ClfyObjid
		
		//vo field names
		m_arrXvoFldNames[0] =	"Objid";		//xvo.ClfyObjid
		m_arrXvoFldNames[1] =	"Title";		//xvo.String
		m_arrXvoFldNames[2] =	"Rank";		//xvo.Integer
		m_arrXvoFldNames[3] =	"LastModTime";		//xvo.Timestamp
		m_arrXvoFldNames[4] =	"UniqueTitle";		//xvo.String
		m_arrXvoFldNames[5] =	"GbKp2gbkpSubc";		//xvo.ClfyObjid
		
		//types
		m_arrXvoFldTypes[0] =	0;		//xvo.ClfyObjid
		m_arrXvoFldTypes[1] =	16711687;		//xvo.String
		m_arrXvoFldTypes[2] =	-65536;		//xvo.Integer
		// The only timestamp column; it is read and written as java.util.Date through the
		// superclass's date accessors.
		m_arrXvoFldTypes[3] =	-65527;		//xvo.Timestamp
		m_arrXvoFldTypes[4] =	16711687;		//xvo.String
		m_arrXvoFldTypes[5] =	256;		//xvo.ClfyObjid
		
	}
	
	public GbKpVo()
	{
		super("gb_kp", false);//false-for creating new row
	}
	
	/**
	 * Keeps only the text after the last colon, e.g. "gb_kp:42" becomes "42"; a key without a
	 * colon is kept whole, and a null key is stored as null.
	 */
	public GbKpVo(String key)
	{
		super("gb_kp", false);
		//construct by passing in objid value
		if (key != null)
			key = key.substring(key.lastIndexOf(":") + 1);
		setObjid(key);
	}
	
	public GbKpVo(boolean bNew)
	{
		//constructor taking the new-row flag
		//set bNew = true  to mark the record as a new row
		//else set bNew = false
		super("gb_kp", bNew);
	}
	
	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	@Override
	public void setClfyObjid(ClfyObjid inObjid)
	{
		super.setClfyObjid(inObjid);
	}
	
	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	@Override
	public void setNewRow(boolean bNew)
	{
		super.setNewRow(bNew);
	}
	
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * Ignores null, otherwise copies only the objid text from the argument.
	 */
	public void setLookupByObjid(ClfyObjid inObjid)
	{
		if (inObjid == null)
			return;
		setObjid(inObjid.getObjid());
	}
	
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() == null)
			return null;
		return new ClfyObjid("gb_kp", getObjid());
	}
	
	/**
	 * A null argument is ignored, so it cannot clear an existing lookup; any other value replaces
	 * whatever lookup the inherited slot held.
	 */
	public void setLookupByTitleIndex(GbKpLookupByTitleIndex lkp)
	{
		if (lkp == null)
    		return;
    	this.m_LookupClass = lkp;
	}
	
	/**
	 * Returns null when no lookup is held or when the held lookup is of another type, so a
	 * different lookup stored in the same slot is never returned here.
	 */
	public GbKpLookupByTitleIndex getLookupByTitleIndex()
	{
		if (this.m_LookupClass == null || !(this.m_LookupClass instanceof GbKpLookupByTitleIndex))
    		return null;
    	return (GbKpLookupByTitleIndex)this.m_LookupClass;
	}
	
	public boolean isView()
	{
		return false;
	}
	
	/**
	 * Checks the name as given, then, if that reports empty, the column name mapped from a
	 * property-style name; an unmatched name is passed on as null.
	 */
	@Override
	public boolean isEmpty(String field)
	{
		if (super.isEmpty(field) == true)
			return super.isEmpty(getDbFieldName(field));
			
		return false;
	}
	
	/**
	 * Dirty if either the given name or its mapped column name is reported dirty by the
	 * superclass.
	 */
	public boolean isFieldDirty(String field)
	{
		if (super.checkFieldDirty(field) == true)
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(field));
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	public GbKpVo cloneMe()
	{
		GbKpVo ret = new GbKpVo();
		super.copyMe_(ret);
		return ret;
	}
	
	public void copyMe(Xvo from)
	{
		super.copyMe_(from);
	}
	
	public boolean equals(Xvo rhs)
	{
		return super.equals_(rhs);
	}
	
	@Override
	public String toString()
	{
		return super.toString_();
	}
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
	
	public String getTitle()
	{
		return super.getStringValue("title");
	}
	
	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}
	
	public int getRank()
	{
		return super.getIntValue("rank");
	}
	
	public void setRank(int value)
	{
		super.setIntValue("rank", value);
	}
	
	/**
	 * Reads the last_mod_time column through the superclass's date accessor, keyed by column name
	 * like every other getter.
	 */
	public Date getLastModTime()
	{
		return super.getDateValue("last_mod_time");
	}
	
	public void setLastModTime(Date value)
	{
		super.setDateValue("last_mod_time", value);
	}
	
	public String getUniqueTitle()
	{
		return super.getStringValue("unique_title");
	}
	
	public void setUniqueTitle(String value)
	{
		super.setStringValue("unique_title", value);
	}
	
	/**
	 * The relation column has a getter only, returning the stored objid text.
	 */
	public String getGbKp2gbkpSubc()
	{
		return super.getStringValue("gb_kp2gbkp_subc");
	}
	
	/**
	 * Case-insensitive linear search over the six column names; returns null for null input or
	 * when no column matches.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		String ret = null;
		if (dbFldName == null)
			return ret;
		for (int i = 0; i < 6; ++i)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				ret = m_arrXvoFldNames[i];
				break;
			}
		}
		return ret;
	}
	
	/**
	 * Maps a property-style name back to its column, e.g. "uniquetitle" gives "unique_title";
	 * returns null when nothing matches.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		String ret = null;
		if (xvoFldName == null)
			return ret;
		for (int i = 0; i < 6; ++i)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		return ret;
	}
	
	/**
	 * Returns the column-name array, not the property-style names, and hands out the shared static
	 * array itself.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
