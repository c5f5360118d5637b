/*
 * Maps one row of the offr_search_prod_iv view onto an Xvo value object with 22 columns, each
 * reached through a typed getter and setter that passes the column name to the Xvo base class's
 * value store. Three parallel static arrays, filled once in the static block, pair every column
 * name with a Java-side name and a type code, and the base class reads them through the overridden
 * getXvo*_ hooks. getXvoFieldName and getDbFieldName translate between the two naming schemes, and
 * isEmpty and isFieldDirty use that translation to accept either name. Six columns hold
 * ClfyChoiceData objects rather than plain strings, and p_qty_type holds a byte.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class OffrSearchProdIvVo extends Xvo
{
	
	private static final long serialVersionUID = 117945194448222L;
	
	/**
	 * Reported by getDBObjectTypeId; OffrSearchProdVVo reports a different id for its own view.
	 */
	private static final int dbObjectTypeID = 6353;
	/**
	 * Slot i of this array, m_arrXvoFldNames and m_arrXvoFldTypes together describes one column,
	 * e.g. slot 1 pairs part_no with PartNo; the arrays are static, so every instance shares them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
	static
	{
		// The length 22 is repeated as the loop bound in both name lookups, so adding a column
		// means growing all three arrays and both bounds together; a slot left unfilled would stay
		// null and make compareToIgnoreCase throw during a lookup.
		m_arrDbFldNames = new String[22];
		m_arrXvoFldNames = new String[22];
		m_arrXvoFldTypes = new int[22];
		m_arrDbFldNames[0] = "mod_level_objid";
		m_arrXvoFldNames[0] = "ModLevelObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "part_no";
		m_arrXvoFldNames[1] = "PartNo";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "mod_level";
		m_arrXvoFldNames[3] = "ModLevel";
		m_arrXvoFldTypes[3] = 655367;
		m_arrDbFldNames[4] = "family";
		m_arrXvoFldNames[4] = "Family";
		m_arrXvoFldTypes[4] = 1536;
		m_arrDbFldNames[5] = "line";
		m_arrXvoFldNames[5] = "Line";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "part_type";
		m_arrXvoFldNames[6] = "PartType";
		m_arrXvoFldTypes[6] = 1536;
		m_arrDbFldNames[7] = "domain";
		m_arrXvoFldNames[7] = "Domain";
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "active";
		m_arrXvoFldNames[8] = "Active";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "mod_active";
		m_arrXvoFldNames[9] = "ModActive";
		m_arrXvoFldTypes[9] = 1536;
		m_arrDbFldNames[10] = "part_num_objid";
		m_arrXvoFldNames[10] = "PartNumObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "model_num";
		m_arrXvoFldNames[11] = "ModelNum";
		m_arrXvoFldTypes[11] = 1310727;
		// objid is the key column named by getKeyFieldName_ and the one the String constructor
		// fills.
		m_arrDbFldNames[12] = "objid";
		m_arrXvoFldNames[12] = "Objid";
		m_arrXvoFldTypes[12] = 0;
		m_arrDbFldNames[13] = "p_qty_type";
		m_arrXvoFldNames[13] = "PQtyType";
		m_arrXvoFldTypes[13] = -65534;
		m_arrDbFldNames[14] = "par_mod_level_objid";
		m_arrXvoFldNames[14] = "ParModLevelObjid";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "notes";
		m_arrXvoFldNames[15] = "Notes";
		m_arrXvoFldTypes[15] = 16711687;
		m_arrDbFldNames[16] = "ml_mod_active";
		m_arrXvoFldNames[16] = "MlModActive";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "ml_family";
		m_arrXvoFldNames[17] = "MlFamily";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "ml_line";
		m_arrXvoFldNames[18] = "MlLine";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "ml_part_type";
		m_arrXvoFldNames[19] = "MlPartType";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "ml_active";
		m_arrXvoFldNames[20] = "MlActive";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "ml_domain";
		m_arrXvoFldNames[21] = "MlDomain";
		m_arrXvoFldTypes[21] = 256;
	}

	
	public OffrSearchProdIvVo()
	{
		super("offr_search_prod_iv", false);
	}
	
	public OffrSearchProdIvVo(String sObjId)
	{
		super("offr_search_prod_iv", false);
		String sObjidVal = sObjId;
		// Keeps only the text after the last colon: "x:y:42" becomes "42", while "42" has no
		// colon, so lastIndexOf gives -1, the substring starts at 0 and the whole string is kept.
		if(sObjId != null)
			sObjidVal = sObjId.substring(sObjId.lastIndexOf(":") + 1);
		// A null id skips the trimming and is stored as null.
		setObjid(sObjidVal);
	}
	
	
	/**
	 * Must name an entry of m_arrDbFldNames, since the accessors store values under those column
	 * names.
	 */
	@Override
	protected final String getKeyFieldName_() { return "objid";	}
	
	@Override
	public int getDBObjectTypeId() { return dbObjectTypeID; }

	@Override
	public boolean isView() { return true; }
	

	/**
	 * Returns true only when the base class finds the value empty under the given name and again
	 * under its mapped column name; e.g. isEmpty("PartNo") checks "PartNo", then "part_no". A
	 * non-empty value under the first name ends the check with false.
	 */
	public boolean isEmpty(String sXvoFldName) 
	{
		if (super.isEmpty(sXvoFldName))
			return super.isEmpty(getDbFieldName(sXvoFldName));
		else return false;
	}
	
	
	/* checks the given name first, then the mapped database field name */
	public boolean isFieldDirty(String sJavaFieldName) 
	{		
		if (super.checkFieldDirty(sJavaFieldName)) return true;
		
		// A name with no mapping turns into null here, and that null is what the base check
		// receives.
		return super.checkFieldDirty(getDbFieldName(sJavaFieldName));
	}	

	
 	public void clearDirtyFlags()
	{	
	  super.markAllFieldsClean();
	}
	

	
	public void checkData()
	{
		super.checkData_();
	}
 
	
	/**
	 * Builds a blank instance through the no-argument constructor, so no objid is preset, and
	 * hands it to the base copyMe_ before returning it.
	 */
	public OffrSearchProdIvVo cloneMe()
	{
		OffrSearchProdIvVo myCopy = new OffrSearchProdIvVo();
		super.copyMe_(myCopy);
		return myCopy;
	}
	
	
	public void copyMe(Xvo poSrcXvo)
	{
		super.copyMe_(poSrcXvo);
	}
	
	
	public boolean equals(Xvo poObject)
	{
		return super.equals_(poObject);
	}
	
	
	@Override
	public String toString()
	{
		return super.toString_();
	}
	
	//field "modLevelObjid"
	public String getModLevelObjid()
	{
		return super.getStringValue("mod_level_objid");
	}
	public void setModLevelObjid(String psValue)
	{
		super.setStringValue("mod_level_objid", psValue);
	}

	//field "partNo"
	public String getPartNo()
	{
		return super.getStringValue("part_no");
	}
	public void setPartNo(String psValue)
	{
		super.setStringValue("part_no", psValue);
	}

	//field "description"
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	public void setDescription(String psValue)
	{
		super.setStringValue("description", psValue);
	}

	//field "modLevel"
	public String getModLevel()
	{
		return super.getStringValue("mod_level");
	}
	public void setModLevel(String psValue)
	{
		super.setStringValue("mod_level", psValue);
	}

	//field "family"
	public String getFamily()
	{
		// Returns only the title of the stored choice object; getFamilyChoiceData returns the
		// whole object.
		ClfyChoiceData choiceValue = getChoiceDataValue("family");
		return choiceValue.getTitle();
	}
	
	public ClfyChoiceData getFamilyChoiceData()
	{
		return getChoiceDataValue("family");
	}
	
	public void setFamily(String psValue)
	{
		// Wraps the bare title in a fresh ClfyChoiceData, so any other data the previously stored
		// choice object held is not carried over; setFamilyChoiceData stores a complete object
		// instead.
		ClfyChoiceData choiceValue = new ClfyChoiceData();
		choiceValue.setTitle(psValue);
		super.setChoiceDataValue("family", choiceValue);
	}
	
	public void setFamilyChoiceData(ClfyChoiceData choiceValue)
	{
		super.setChoiceDataValue("family", choiceValue);
	}
	
	//field "line"
	public String getLine()
	{
		// line, part_type, domain, active and mod_active below follow the same
		// title-versus-whole-object pattern as family.
		ClfyChoiceData choiceValue = getChoiceDataValue("line");
		return choiceValue.getTitle();
	}
	
	public ClfyChoiceData getLineChoiceData()
	{
		return getChoiceDataValue("line");
	}
	
	public void setLine(String psValue)
	{
		ClfyChoiceData choiceValue = new ClfyChoiceData();
		choiceValue.setTitle(psValue);
		super.setChoiceDataValue("line", choiceValue);
	}
	
	public void setLineChoiceData(ClfyChoiceData choiceValue)
	{
		super.setChoiceDataValue("line", choiceValue);
	}
	
	//field "partType"
	public String getPartType()
	{
		ClfyChoiceData choiceValue = getChoiceDataValue("part_type");
		return choiceValue.getTitle();
	}
	
	public ClfyChoiceData getPartTypeChoiceData()
	{
		return getChoiceDataValue("part_type");
	}
	
	public void setPartType(String psValue)
	{
		ClfyChoiceData choiceValue = new ClfyChoiceData();
		choiceValue.setTitle(psValue);
		super.setChoiceDataValue("part_type", choiceValue);
	}
	
	public void setPartTypeChoiceData(ClfyChoiceData choiceValue)
	{
		super.setChoiceDataValue("part_type", choiceValue);
	}
	
	//field "domain"
	public String getDomain()
	{
		ClfyChoiceData choiceValue = getChoiceDataValue("domain");
		return choiceValue.getTitle();
	}
	
	public ClfyChoiceData getDomainChoiceData()
	{
		return getChoiceDataValue("domain");
	}
	
	public void setDomain(String psValue)
	{
		ClfyChoiceData choiceValue = new ClfyChoiceData();
		choiceValue.setTitle(psValue);
		super.setChoiceDataValue("domain", choiceValue);
	}
	
	public void setDomainChoiceData(ClfyChoiceData choiceValue)
	{
		super.setChoiceDataValue("domain", choiceValue);
	}
	
	//field "active"
	public String getActive()
	{
		ClfyChoiceData choiceValue = getChoiceDataValue("active");
		return choiceValue.getTitle();
	}
	
	public ClfyChoiceData getActiveChoiceData()
	{
		return getChoiceDataValue("active");
	}
	
	public void setActive(String psValue)
	{
		ClfyChoiceData choiceValue = new ClfyChoiceData();
		choiceValue.setTitle(psValue);
		super.setChoiceDataValue("active", choiceValue);
	}
	
	public void setActiveChoiceData(ClfyChoiceData choiceValue)
	{
		super.setChoiceDataValue("active", choiceValue);
	}
	
	//field "modActive"
	public String getModActive()
	{
		ClfyChoiceData choiceValue = getChoiceDataValue("mod_active");
		return choiceValue.getTitle();
	}
	
	public ClfyChoiceData getModActiveChoiceData()
	{
		return getChoiceDataValue("mod_active");
	}
	
	public void setModActive(String psValue)
	{
		ClfyChoiceData choiceValue = new ClfyChoiceData();
		choiceValue.setTitle(psValue);
		super.setChoiceDataValue("mod_active", choiceValue);
	}
	
	public void setModActiveChoiceData(ClfyChoiceData choiceValue)
	{
		super.setChoiceDataValue("mod_active", choiceValue);
	}
	
	//field "partNumObjid"
	public String getPartNumObjid()
	{
		return super.getStringValue("part_num_objid");
	}
	public void setPartNumObjid(String psValue)
	{
		super.setStringValue("part_num_objid", psValue);
	}

	//field "modelNum"
	public String getModelNum()
	{
		return super.getStringValue("model_num");
	}
	public void setModelNum(String psValue)
	{
		super.setStringValue("model_num", psValue);
	}

	//field "objid"
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String psValue)
	{
		super.setStringValue("objid", psValue);
	}

	//field "pQtyType"
	public byte getPQtyType()
	{
		// p_qty_type is the only byte-valued column; the other accessors exchange strings or
		// choice objects.
		return super.getByteValue("p_qty_type");
	}
	public void setPQtyType(byte pbyValue)
	{
		super.setByteValue("p_qty_type", pbyValue);
	}

	//field "parModLevelObjid"
	public String getParModLevelObjid()
	{
		return super.getStringValue("par_mod_level_objid");
	}
	public void setParModLevelObjid(String psValue)
	{
		super.setStringValue("par_mod_level_objid", psValue);
	}

	//field "notes"
	public String getNotes()
	{
		return super.getStringValue("notes");
	}
	public void setNotes(String psValue)
	{
		super.setStringValue("notes", psValue);
	}

	//field "mlModActive"
	public String getMlModActive()
	{
		// The ml_* columns are plain strings sharing the type code of the object-id columns,
		// unlike the choice-valued family, line and similar columns.
		return super.getStringValue("ml_mod_active");
	}
	public void setMlModActive(String psValue)
	{
		super.setStringValue("ml_mod_active", psValue);
	}

	//field "mlFamily"
	public String getMlFamily()
	{
		return super.getStringValue("ml_family");
	}
	public void setMlFamily(String psValue)
	{
		super.setStringValue("ml_family", psValue);
	}

	//field "mlLine"
	public String getMlLine()
	{
		return super.getStringValue("ml_line");
	}
	public void setMlLine(String psValue)
	{
		super.setStringValue("ml_line", psValue);
	}

	//field "mlPartType"
	public String getMlPartType()
	{
		return super.getStringValue("ml_part_type");
	}
	public void setMlPartType(String psValue)
	{
		super.setStringValue("ml_part_type", psValue);
	}

	//field "mlActive"
	public String getMlActive()
	{
		return super.getStringValue("ml_active");
	}
	public void setMlActive(String psValue)
	{
		super.setStringValue("ml_active", psValue);
	}

	//field "mlDomain"
	public String getMlDomain()
	{
		return super.getStringValue("ml_domain");
	}
	public void setMlDomain(String psValue)
	{
		super.setStringValue("ml_domain", psValue);
	}

	
	@Override
	protected String getXvoFieldName(String psDbFieldName) 
	{
		if (psDbFieldName == null) return null;
		
		String sRetVal = null;		
			
		// Linear, case-insensitive scan where the first match wins: "PART_NO" finds slot 1 and
		// returns "PartNo", while a name matching no slot leaves sRetVal null.
		for (int idx = 0; idx < 22; idx++)
		{
		  if (psDbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
		  {
		    sRetVal = m_arrXvoFldNames[idx];
				break;
		  }
		}

		return sRetVal;
	}
	
	
	@Override
	protected String getDbFieldName(String psXvoFieldName) 
	{
	  if (psXvoFieldName == null) return null;
    
    String sRetVal = null;
    
    // Reverse of getXvoFieldName over the same slots: "partno" matches "PartNo" ignoring case and
    // yields "part_no"; null or unknown names give null.
    for (int idx = 0; idx < 22; idx++)
    {
      if (psXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
      {
        sRetVal = m_arrDbFldNames[idx];
        break;
      }
    }

    return sRetVal;
	}
	

	/**
	 * Returns the column-name array, the same one getXvoDbFields_ returns.
	 */
	@Override
	protected String[] getXvoFields() { return OffrSearchProdIvVo.m_arrDbFldNames; }

    @Override
    protected final String[] getXvoDbFields_() { return OffrSearchProdIvVo.m_arrDbFldNames; }
    
    /**
     * Hands the base class the shared static array itself, not a copy, so a write into it would
     * change the type codes every instance sees.
     */
    @Override
    protected final int[] getXvoDbFieldTypes_() { return OffrSearchProdIvVo.m_arrXvoFldTypes; }	
	
}
