/*
 * Holds one row of combined_model_view as a value object built on the Xvo base class. Three
 * parallel static arrays, filled once when the class loads, map each database column name to a
 * mixed-case field name and a type code. The base class reads those names and codes through the
 * protected array getters. The typed getters and setters hand each value to the base class under
 * its column name, and isEmpty and isFieldDirty check a field under the name given and then under
 * its column name. The row is keyed by weight_objid and reports itself as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CombinedModelViewVo extends Xvo
{
	private static final long serialVersionUID = 117945153436628L;
	/**
	 * Fixed code for this row type, returned unchanged by getDBObjectTypeId for every instance.
	 */
	private static final 	int dbObjectTypeID = 5975;

	/**
	 * These are three parallel arrays: entry i of the column-name, field-name and type-code arrays
	 * all describe the same field, so a field must be added or removed at the same index in all
	 * three.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * Runs once when the class loads. The arrays need at least 17 entries because getXvoFieldName
	 * and getDbFieldName loop to a fixed bound of 17. Index 8, weight_objid, is the key and the
	 * only entry with type code 0.
	 */
	static
	{
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 256;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;

		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "generation_date";
		m_arrXvoFldNames[3] = "GenerationDate";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "status_rank";
		m_arrXvoFldNames[4] = "StatusRank";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "status_title";
		m_arrXvoFldNames[5] = "StatusTitle";
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6] = "type_rank";
		m_arrXvoFldNames[6] = "TypeRank";
		m_arrXvoFldTypes[6] = -65536;

		m_arrDbFldNames[7] = "type_title";
		m_arrXvoFldNames[7] = "TypeTitle";
		m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8] = "weight_objid";
		m_arrXvoFldNames[8] = "WeightObjid";
		m_arrXvoFldTypes[8] = 0;

		m_arrDbFldNames[9] = "weight";
		m_arrXvoFldNames[9] = "Weight";
		m_arrXvoFldTypes[9] = -65533;

		m_arrDbFldNames[10] = "submodel_objid";
		m_arrXvoFldNames[10] = "SubmodelObjid";
		m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "submodel_name";
		m_arrXvoFldNames[11] = "SubmodelName";
		m_arrXvoFldTypes[11] = 2097159;

		m_arrDbFldNames[12] = "submodel_description";
		m_arrXvoFldNames[12] = "SubmodelDescription";
		m_arrXvoFldTypes[12] = 16711687;

		m_arrDbFldNames[13] = "status_rank_sub";
		m_arrXvoFldNames[13] = "StatusRankSub";
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14] = "status_title_sub";
		m_arrXvoFldNames[14] = "StatusTitleSub";
		m_arrXvoFldTypes[14] = 5242887;

		m_arrDbFldNames[15] = "type_rank_sub";
		m_arrXvoFldNames[15] = "TypeRankSub";
		m_arrXvoFldTypes[15] = -65536;

		m_arrDbFldNames[16] = "type_title_sub";
		m_arrXvoFldNames[16] = "TypeTitleSub";
		m_arrXvoFldTypes[16] = 5242887;
	}

	public CombinedModelViewVo()
	{
		// This constructor sets no key itself, so weight_objid stays unset until a setter or
		// copyMe_ fills it.
		super("combined_model_view", false);
	}

	/** This constructor accepts an objid, allowing callers to construct a CombinedModelViewVo by 
	 *		using its primary key. 
	 */
	public CombinedModelViewVo(String objid)
	{
		super("combined_model_view", false);

		// Keeps only the text after the last colon, so "x:42" becomes "42". A value with no colon
		// is kept whole because lastIndexOf returns -1 and substring(0) is the full string. A null
		// objid skips this step and is stored as null.
		if (objid != null)
		{
			int nTmpPos = objid.lastIndexOf(":");
			objid = objid.substring(nTmpPos+1);
		}

		// The value lands in weight_objid, not objid, because getKeyFieldName_ names weight_objid
		// as the key of this view.
		setWeightObjid(objid);
	}

	/**
	 * The returned name must be one of the entries in m_arrDbFldNames; here it is index 8.
	 */
	protected final String getKeyFieldName_()
	{
		return "weight_objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	public boolean isEmpty(String xvoFieldName)
	{
		// If this field is a virtual field, allow processing by the base class.  Then, based on
		// the value's content, return accordingly.
		boolean bIsEmpty = super.isEmpty(xvoFieldName);
		// If xvoFieldName matches no field, getDbFieldName gives null, and that null is what the
		// base class then checks.
		if (bIsEmpty)
		{
			// The field is empty from a virtual perspective but may not be empty in the db sense, so 
			// check the database field name as well and return the result of that. 
			return super.isEmpty(getDbFieldName(xvoFieldName));
		}
		
		// The field is non empty from a virtual perspective. Return that we're not empty. 
		return false;
	}

	public boolean isFieldDirty(String xvoFieldName)
	{
		// First, check if the field is dirty by checking whether the virtual field was 
		// set by using its name.
		boolean bSetViaVirtualField = super.checkFieldDirty(xvoFieldName);
		if (bSetViaVirtualField)
		{
			// The user set the field by using its virtual name..receiving a dirty flag back, return
			return true;
		}
		
		// The user did not set the field by using its virtual name...ensure it wasn't set by using 
		// its db name, then return the result.
		return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public CombinedModelViewVo cloneMe()
	{
		// The clone starts from the no-argument constructor with no key set, and is handed to
		// copyMe_ before it is returned.
		CombinedModelViewVo aClone = new CombinedModelViewVo();
		super.copyMe_(aClone);
		return aClone;
	}

	public void copyMe(Xvo aClone)
	{
		super.copyMe_(aClone);
	}

	public boolean equals(Xvo comparisonObject)
	{
		return super.equals_(comparisonObject);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		// Each accessor passes the lowercase column name, not the mixed-case field name. A renamed
		// column must therefore change both the accessor string and its m_arrDbFldNames entry.
		return super.getStringValue("objid");
	}

	public void setObjid(String inObjid)
	{
		super.setStringValue("objid", inObjid);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String inName)
	{
		super.setStringValue("name", inName);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String inDescription)
	{
		super.setStringValue("description", inDescription);
	}

	public Date getGenerationDate()
	{
		return super.getDateValue("generation_date");
	}

	public void setGenerationDate(Date inGenerationDate)
	{
		super.setDateValue("generation_date", inGenerationDate);
	}

	public int getStatusRank()
	{
		return super.getIntValue("status_rank");
	}

	public void setStatusRank(int inStatusRank)
	{
		super.setIntValue("status_rank", inStatusRank);
	}

	public String getStatusTitle()
	{
		return super.getStringValue("status_title");
	}

	public void setStatusTitle(String inStatusTitle)
	{
		super.setStringValue("status_title", inStatusTitle);
	}

	public int getTypeRank()
	{
		return super.getIntValue("type_rank");
	}

	public void setTypeRank(int inTypeRank)
	{
		super.setIntValue("type_rank", inTypeRank);
	}

	public String getTypeTitle()
	{
		return super.getStringValue("type_title");
	}

	public void setTypeTitle(String inTypeTitle)
	{
		super.setStringValue("type_title", inTypeTitle);
	}

	public String getWeightObjid()
	{
		return super.getStringValue("weight_objid");
	}

	public void setWeightObjid(String inWeightObjid)
	{
		super.setStringValue("weight_objid", inWeightObjid);
	}

	public float getWeight()
	{
		return super.getFloatValue("weight");
	}

	public void setWeight(float inWeight)
	{
		super.setFloatValue("weight", inWeight);
	}

	public String getSubmodelObjid()
	{
		return super.getStringValue("submodel_objid");
	}

	public void setSubmodelObjid(String inSubmodelObjid)
	{
		super.setStringValue("submodel_objid", inSubmodelObjid);
	}

	public String getSubmodelName()
	{
		return super.getStringValue("submodel_name");
	}

	public void setSubmodelName(String inSubmodelName)
	{
		super.setStringValue("submodel_name", inSubmodelName);
	}

	public String getSubmodelDescription()
	{
		return super.getStringValue("submodel_description");
	}

	public void setSubmodelDescription(String inSubmodelDescription)
	{
		super.setStringValue("submodel_description", inSubmodelDescription);
	}

	public int getStatusRankSub()
	{
		return super.getIntValue("status_rank_sub");
	}

	public void setStatusRankSub(int inStatusRankSub)
	{
		super.setIntValue("status_rank_sub", inStatusRankSub);
	}

	public String getStatusTitleSub()
	{
		return super.getStringValue("status_title_sub");
	}

	public void setStatusTitleSub(String inStatusTitleSub)
	{
		super.setStringValue("status_title_sub", inStatusTitleSub);
	}

	public int getTypeRankSub()
	{
		return super.getIntValue("type_rank_sub");
	}

	public void setTypeRankSub(int inTypeRankSub)
	{
		super.setIntValue("type_rank_sub", inTypeRankSub);
	}

	public String getTypeTitleSub()
	{
		return super.getStringValue("type_title_sub");
	}

	public void setTypeTitleSub(String inTypeTitleSub)
	{
		super.setStringValue("type_title_sub", inTypeTitleSub);
	}

	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) { return null; }

		String xvoFieldName = null;

		// The bound 17 is the array length written out. It must change with the arrays, or fields
		// are missed or the loop runs past the end.
		for (int nIdx=0; nIdx < 17; nIdx++)
		{

			// Matching ignores case and the first hit wins: "TYPE_TITLE_SUB" matches index 16 and
			// returns "TypeTitleSub". A name that matches no entry leaves the result null.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[nIdx]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[nIdx];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) { return null; }

		String dbFieldName = null;

		for (int nIdx=0; nIdx < 17; nIdx++)
		{

			// Reverse of getXvoFieldName: "submodelname" matches "SubmodelName" at index 11 and
			// yields "submodel_name". No match returns null.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[nIdx]) == 0)
			{
				dbFieldName = m_arrDbFldNames[nIdx];
				break;
			}
		}
		return dbFieldName;
	}


	protected String[] getXvoFields()
	{
		// Returns the column-name array, the same one getXvoDbFields_ returns. It hands out the
		// shared static reference, so writing into it changes the mapping for every instance.
		return m_arrDbFldNames;
	}


	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}


	protected final int[] getXvoDbFieldTypes_()
	{
		// Codes are read by position, so entry i is the type code of column i in m_arrDbFldNames.
		return m_arrXvoFldTypes;
	}
}
