/*
 * Represents one row of the "territory" table as a value object, and the base Xvo keeps its stored
 * values under database column names. A static block fills three index-aligned arrays with each
 * field's column name, property name and type code. The typed getters and setters pass the column
 * name straight to the base, while isEmpty and isFieldDirty accept either spelling and translate
 * it through getDbFieldName. A row is found either by its objid or by one of two index lookups,
 * which share the single inherited m_LookupClass slot, so setting one replaces the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class TerritoryVo extends Xvo 
{
    private static final long serialVersionUID = 117945285260829L;
	
	//member variables and static arrays
	private static final int dbObjectTypeID = 5002;
	/**
	 * Index i of these three arrays describes the same field, and both name-lookup loops below
	 * hard-code 19, so adding a field means growing all three arrays and both loop bounds
	 * together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;	
	static
	{
			
		// Filled once when the class loads and shared by every instance.
		m_arrDbFldNames = new String[19];
		m_arrXvoFldNames = new String[19];	
		m_arrXvoFldTypes = new int[19];
		
			
		// Type codes are passed unchanged to the base through getXvoDbFieldTypes_ and are not
		// interpreted in this class.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;	
			
		m_arrDbFldNames[1] = "type";
		m_arrXvoFldNames[1] = "Type";
		m_arrXvoFldTypes[1] = 1536;	
			
		m_arrDbFldNames[2] = "active";
		m_arrXvoFldNames[2] = "Active";
		m_arrXvoFldTypes[2] = -65534;	
			
		m_arrDbFldNames[3] = "terr_id";
		m_arrXvoFldNames[3] = "TerrId";
		m_arrXvoFldTypes[3] = 5242887;	
			
		m_arrDbFldNames[4] = "name";
		m_arrXvoFldNames[4] = "Name";
		m_arrXvoFldTypes[4] = 5242887;	
			
		m_arrDbFldNames[5] = "description";
		m_arrXvoFldNames[5] = "Description";
		m_arrXvoFldTypes[5] = 16711687;	
			
		m_arrDbFldNames[6] = "comments";
		m_arrXvoFldNames[6] = "Comments";
		m_arrXvoFldTypes[6] = 16711687;	
			
		m_arrDbFldNames[7] = "start_date";
		m_arrXvoFldNames[7] = "StartDate";
		m_arrXvoFldTypes[7] = -65527;	
			
		m_arrDbFldNames[8] = "end_date";
		m_arrXvoFldNames[8] = "EndDate";
		m_arrXvoFldTypes[8] = -65527;	
			
		m_arrDbFldNames[9] = "node_key";
		m_arrXvoFldNames[9] = "NodeKey";
		m_arrXvoFldTypes[9] = 16711687;	
			
		m_arrDbFldNames[10] = "is_default";
		m_arrXvoFldNames[10] = "IsDefault";
		m_arrXvoFldTypes[10] = -65536;	
			
		m_arrDbFldNames[11] = "rank";
		m_arrXvoFldNames[11] = "Rank";
		m_arrXvoFldTypes[11] = 1536;	
			
		m_arrDbFldNames[12] = "revenue";
		m_arrXvoFldNames[12] = "Revenue";
		m_arrXvoFldTypes[12] = 1536;	
			
		m_arrDbFldNames[13] = "guid";
		m_arrXvoFldNames[13] = "Guid";
		m_arrXvoFldTypes[13] = 2031623;	
			
		// Entries 14 to 18 have getters below but no setters.
		m_arrDbFldNames[14] = "include2filterset";
		m_arrXvoFldNames[14] = "Include2filterset";
		m_arrXvoFldTypes[14] = 256;	
			
		m_arrDbFldNames[15] = "child2territory";
		m_arrXvoFldNames[15] = "Child2territory";
		m_arrXvoFldTypes[15] = 256;	
			
		m_arrDbFldNames[16] = "terr_rank2hgbst_elm";
		m_arrXvoFldNames[16] = "TerrRank2hgbstElm";
		m_arrXvoFldTypes[16] = 256;	
			
		m_arrDbFldNames[17] = "terr_rev2hgbst_elm";
		m_arrXvoFldNames[17] = "TerrRev2hgbstElm";
		m_arrXvoFldTypes[17] = 256;	
			
		m_arrDbFldNames[18] = "terr_type2hgbst_elm";
		m_arrXvoFldNames[18] = "TerrType2hgbstElm";
		m_arrXvoFldTypes[18] = 256;	
			
	}
	
	
	//constructors
	public TerritoryVo()
	{
		super("territory", false);
	}
	public TerritoryVo(String objid)
	{
		// Keeps only the text after the last colon, so "territory:268435457" becomes "268435457".
		// With no colon, lastIndexOf gives -1, the substring starts at 0 and the whole string is
		// kept. A null objid skips the trim and is stored as null.
		super("territory", false);
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(':')+1);
		setObjid(objid);
	}
	public TerritoryVo(boolean isNewRow)
	{
		super("territory", isNewRow);
	}
	
	
	//xvobase overrides 
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	public void setClfyObjid(ClfyObjid clfyObjid)
	{
		super.setClfyObjid(clfyObjid);
	}
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	public void setNewRow(boolean isNewRow)
	{
		super.setNewRow(isNewRow);
	}
	/**
	 * Matches entry 0 of the column-name array, the objid that the key lookup methods use.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	
	//lookup by key field methods
	public void setLookupByObjid(ClfyObjid lookupByObjid)
	{
		// A null argument is ignored, leaving the current objid in place.
		if(lookupByObjid == null)
			return;
		
		setObjid(lookupByObjid.getObjid());
	}	
	public ClfyObjid getLookupByObjid()
	{
		// Builds a new ClfyObjid tagged "territory" on each call, or returns null while no objid
		// is set.
		String objid = getObjid();
		if(objid != null)
			return new ClfyObjid("territory", getObjid());
		else
			return null;
	}	
	
	
	//custom lookup methods
	public void setLookupByIdIndex(TerritoryLookupByIdIndex m_LookupClass)
	{
		// This method and setLookupByIdxGuid write the same inherited field, so the last call
		// wins. Null is ignored, so a lookup cannot be cleared here.
		if(m_LookupClass == null)
			return;
		
		this.m_LookupClass = m_LookupClass;
	}
	public TerritoryLookupByIdIndex getLookupByIdIndex()
	{
		// Returns null when the shared slot holds the guid lookup or anything else that is not an
		// id-index lookup.
		if((m_LookupClass == null) 
		   || !(m_LookupClass instanceof TerritoryLookupByIdIndex))
			return null;
		
		return (TerritoryLookupByIdIndex) m_LookupClass;
	}		
	public void setLookupByIdxGuid(TerritoryLookupByIdxGuid m_LookupClass)
	{
		if(m_LookupClass == null)
			return;
		
		this.m_LookupClass = m_LookupClass;
	}
	public TerritoryLookupByIdxGuid getLookupByIdxGuid()
	{
		if((m_LookupClass == null) 
		   || !(m_LookupClass instanceof TerritoryLookupByIdxGuid))
			return null;
		
		return (TerritoryLookupByIdxGuid) m_LookupClass;
	}		
	
	
	//utility methods
	public boolean isView()
	{
		return false;
	}
	public boolean isEmpty(String name)
	{
		// Checks the name as given first, and checks the mapped column name only when the base
		// reports the first one empty, so isEmpty("TerrId") also consults "terr_id". An unknown
		// name maps to null, and that null is passed to the base.
		if(super.isEmpty(name))
			return super.isEmpty(getDbFieldName(name));
		else
			return false;	
	}
	public boolean isFieldDirty(String name)
	{
		// Reports dirty if either the given name or its mapped column name is dirty.
		if(super.checkFieldDirty(name))
			return true;
		
		return super.checkFieldDirty(getDbFieldName(name));	
	}
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();	
	}
	public void checkData()
	{
		super.checkData_();
	}
	public TerritoryVo cloneMe()
	{
		// Starts from the no-argument constructor, which passes false as the new-row flag, then
		// lets the base copy this object's state into it.
		TerritoryVo clone = new TerritoryVo();
		super.copyMe_(clone);
		return clone;
	}
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);	
	}
	public boolean equals(Xvo xvo)
	{
		// Takes an Xvo parameter, so it overloads rather than overrides Object.equals(Object).
		return super.equals_(xvo);
	}
	public String toString()
	{
		return super.toString_();
	}
	
	
	//attribute get/set methods
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}
	
	public String getType()
	{
		// Calls getTitle on the stored choice data with no null check here; getTypeChoiceData
		// returns the whole object.
		return getChoiceDataValue("type").getTitle();
	}
	public ClfyChoiceData getTypeChoiceData()
	{
		return getChoiceDataValue("type");
	}
	public void setType(String val)
	{
		// The new choice data carries only the title, so nothing else from an earlier
		// ClfyChoiceData for this field is carried over.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(val);
		super.setChoiceDataValue("type", choiceData);
	}	
	public void setTypeChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("type", choiceData);
	}
	
	public byte getActive()
	{
		// Stored as a byte, unlike is_default, which goes through the int accessors.
		return super.getByteValue("active");
	}
	public void setActive(byte val)
	{
		super.setByteValue("active", val);
	}
	
	public String getTerrId()
	{
		return super.getStringValue("terr_id");
	}
	public void setTerrId(String val)
	{
		super.setStringValue("terr_id", val);
	}
	
	public String getName()
	{
		return super.getStringValue("name");
	}
	public void setName(String val)
	{
		super.setStringValue("name", val);
	}
	
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	public void setDescription(String val)
	{
		super.setStringValue("description", val);
	}
	
	public String getComments()
	{
		return super.getStringValue("comments");
	}
	public void setComments(String val)
	{
		super.setStringValue("comments", val);
	}
	
	public Date getStartDate()
	{
		return super.getDateValue("start_date");
	}
	public void setStartDate(Date val)
	{
		super.setDateValue("start_date", val);
	}
	
	public Date getEndDate()
	{
		return super.getDateValue("end_date");
	}
	public void setEndDate(Date val)
	{
		super.setDateValue("end_date", val);
	}
	
	public String getNodeKey()
	{
		return super.getStringValue("node_key");
	}
	public void setNodeKey(String val)
	{
		super.setStringValue("node_key", val);
	}
	
	public int getIsDefault()
	{
		return super.getIntValue("is_default");
	}
	public void setIsDefault(int val)
	{
		super.setIntValue("is_default", val);
	}
	
	public String getRank()
	{
		return getChoiceDataValue("rank").getTitle();
	}
	public ClfyChoiceData getRankChoiceData()
	{
		return getChoiceDataValue("rank");
	}
	public void setRank(String val)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(val);
		super.setChoiceDataValue("rank", choiceData);
	}	
	public void setRankChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("rank", choiceData);
	}
	
	public String getRevenue()
	{
		return getChoiceDataValue("revenue").getTitle();
	}
	public ClfyChoiceData getRevenueChoiceData()
	{
		return getChoiceDataValue("revenue");
	}
	public void setRevenue(String val)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(val);
		super.setChoiceDataValue("revenue", choiceData);
	}	
	public void setRevenueChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("revenue", choiceData);
	}
	
	public String getGuid()
	{
		return super.getStringValue("guid");
	}
	public void setGuid(String val)
	{
		super.setStringValue("guid", val);
	}
	
	/**
	 * @Read only
	 */
	public String getInclude2filterset()
	{
		// Relation columns like this one have only getters, and their values are read as strings.
		return super.getStringValue("include2filterset");
	}
	
	/**
	 * @Read only
	 */
	public String getChild2territory()
	{
		return super.getStringValue("child2territory");
	}
	
	/**
	 * @Read only
	 */
	public String getTerrRank2hgbstElm()
	{
		return super.getStringValue("terr_rank2hgbst_elm");
	}
	
	/**
	 * @Read only
	 */
	public String getTerrRev2hgbstElm()
	{
		return super.getStringValue("terr_rev2hgbst_elm");
	}
	
	/**
	 * @Read only
	 */
	public String getTerrType2hgbstElm()
	{
		return super.getStringValue("terr_type2hgbst_elm");
	}
	
	
	//alternative get/set methods for internal use
	protected String getXvoFieldName(String dbName)
	{
		if(dbName == null)
			return null;
		
		String xvoFieldName = null;	
		// Linear, case-insensitive scan that stops at the first match: "TERR_ID" returns "TerrId",
		// and a name not in the table returns null.
		for(int i = 0; i < 19; i++)
		{
			if(dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	protected String getDbFieldName(String xvoName)
	{
		if(xvoName == null)
			return null;
					
		String dbFieldName = null;
		// Reverse of getXvoFieldName: "startdate" matches "StartDate" and returns "start_date".
		for(int i = 0; i < 19; i++)
		{
			if(xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	protected String[] getXvoFields()
	{
		// Returns the column names, the same array as getXvoDbFields_, not the property names. It
		// is the shared static array itself, so a caller's changes reach every instance.
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}	
	protected final int[] getXvoDbFieldTypes_()
	{
		// Index-aligned with getXvoDbFields_, so element i is the type code of column i.
		return m_arrXvoFldTypes;
	}		
}
