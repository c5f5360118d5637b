/*
 * Maps one row of the offr_search_prod_v view onto an Xvo value object with 19 columns, following
 * the same scheme as OffrSearchProdIvVo but without its mod_active, notes and ml_mod_active
 * columns. Each typed getter and setter passes a column name to the Xvo base class's value store,
 * while three parallel static arrays pair every column with a Java-side name and a type code that
 * the base reads through the overridden hooks. getXvoFieldName and getDbFieldName convert names in
 * both directions so isEmpty and isFieldDirty accept either form. Five columns hold ClfyChoiceData
 * and p_qty_type holds a byte.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class OffrSearchProdVVo extends Xvo
{
	
	private static final long serialVersionUID = 117946071993911L;
	
	/**
	 * Returned by getDBObjectTypeId and distinct from the id the iv variant reports.
	 */
	private static final int dbObjectTypeID = 5800;
	/**
	 * Parallel with m_arrXvoFldNames and m_arrXvoFldTypes: slot 11, for instance, pairs objid with
	 * Objid; being static, all three are shared by every instance.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
	static
	{
		// The length 19 reappears as the loop bound in both name lookups, so all three arrays and
		// both bounds must change together when a column is added or removed; an unfilled slot
		// would remain null and make compareToIgnoreCase throw.
		m_arrDbFldNames = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];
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
		m_arrDbFldNames[9] = "part_num_objid";
		m_arrXvoFldNames[9] = "PartNumObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "model_num";
		m_arrXvoFldNames[10] = "ModelNum";
		m_arrXvoFldTypes[10] = 1310727;
		// objid is the key column returned by getKeyFieldName_ and set by the String constructor.
		m_arrDbFldNames[11] = "objid";
		m_arrXvoFldNames[11] = "Objid";
		m_arrXvoFldTypes[11] = 0;
		m_arrDbFldNames[12] = "p_qty_type";
		m_arrXvoFldNames[12] = "PQtyType";
		m_arrXvoFldTypes[12] = -65534;
		m_arrDbFldNames[13] = "par_mod_level_objid";
		m_arrXvoFldNames[13] = "ParModLevelObjid";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "ml_family";
		m_arrXvoFldNames[14] = "MlFamily";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "ml_line";
		m_arrXvoFldNames[15] = "MlLine";
		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "ml_part_type";
		m_arrXvoFldNames[16] = "MlPartType";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "ml_active";
		m_arrXvoFldNames[17] = "MlActive";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "ml_domain";
		m_arrXvoFldNames[18] = "MlDomain";
		m_arrXvoFldTypes[18] = 256;
	}

	
	public OffrSearchProdVVo()
	{
		super("offr_search_prod_v", false);
	}
	
	public OffrSearchProdVVo(String sObjId)
	{
		super("offr_search_prod_v", false);
		String sObjidVal = sObjId;
		// Strips everything up to the last colon, so "a:b:7" becomes "7"; without a colon
		// lastIndexOf returns -1, the cut starts at 0 and the id stays whole.
		if(sObjId != null)
			sObjidVal = sObjId.substring(sObjId.lastIndexOf(":") + 1);
		// A null argument bypasses the trimming and reaches setObjid as null.
		setObjid(sObjidVal);
	}
	
	
	/**
	 * Has to match a name in m_arrDbFldNames, because the accessors key values by column name.
	 */
	@Override
	protected final String getKeyFieldName_() { return "objid";	}
	
	@Override
	public int getDBObjectTypeId() { return dbObjectTypeID; }

	@Override
	public boolean isView() { return true; }
	

	/**
	 * Reports empty only if the base class sees no value under the given name and none under its
	 * mapped column; isEmpty("ModelNum") tests "ModelNum" and then "model_num", and stops with
	 * false as soon as the first test finds a value.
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
		
		// When the name has no mapping, getDbFieldName yields null and the base check is handed
		// that null.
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
	 * The copy starts from the no-argument constructor, so it has no objid of its own until the
	 * base copyMe_ has run on it.
	 */
	public OffrSearchProdVVo cloneMe()
	{
		OffrSearchProdVVo myCopy = new OffrSearchProdVVo();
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
		// Yields just the title of the stored choice object; getFamilyChoiceData gives the object
		// itself.
		ClfyChoiceData choiceValue = getChoiceDataValue("family");
		return choiceValue.getTitle();
	}
	
	public ClfyChoiceData getFamilyChoiceData()
	{
		return getChoiceDataValue("family");
	}
	
	public void setFamily(String psValue)
	{
		// Stores a new ClfyChoiceData holding only the title, replacing the earlier object and
		// whatever else it held; setFamilyChoiceData keeps a full object intact.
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
		// line, part_type, domain and active repeat the same title-versus-object pattern used for
		// family.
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
		// The single byte-valued column; other accessors deal in strings or choice objects.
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

	//field "mlFamily"
	public String getMlFamily()
	{
		// The ml_* columns carry the same type code as the object-id columns and are read and
		// written as plain strings, not choice objects.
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
			
		// Compares case-insensitively slot by slot and stops at the first hit: "MODEL_NUM" matches
		// slot 10 and returns "ModelNum"; with no hit sRetVal remains null.
		for (int idx = 0; idx < 19; idx++)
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
    
    // Mirrors getXvoFieldName: "objid" matches "Objid" regardless of case and returns "objid";
    // null or unmatched names return null.
    for (int idx = 0; idx < 19; idx++)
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
	protected String[] getXvoFields() { return OffrSearchProdVVo.m_arrDbFldNames; }

    @Override
    protected final String[] getXvoDbFields_() { return OffrSearchProdVVo.m_arrDbFldNames; }
    
    /**
     * Exposes the shared static type-code array directly, so changes made through the returned
     * reference are visible to every instance.
     */
    @Override
    protected final int[] getXvoDbFieldTypes_() { return OffrSearchProdVVo.m_arrXvoFldTypes; }	
	
}
