/*
 * Maps one row of the pn_at_loc database view onto typed getters and setters over Xvo's generic
 * field storage. A static block fills three parallel arrays, one slot per column. Each slot pairs
 * a db column name with a mixed-case Xvo field name and an integer type code that is handed to the
 * base class. The accessors read and write the base store by db column name. isEmpty and
 * isFieldDirty also accept Xvo names by translating them through getDbFieldName. The arrays are
 * static, so every instance shares the same mapping.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * PnAtLocVo (db-view name: pn_at_loc) 
 */
public class PnAtLocVo extends Xvo {

    private static final long serialVersionUID = 117945026264562L;

    private static final int dbObjectTypeID = 242;

    /**
     * Parallel arrays: index i in each one describes the same column. For example, index 4 is db
     * name "part_number", Xvo name "PartNumber" and type code 1966087. Both name lookups depend on
     * this alignment, so a column has to be inserted at the same index in all three arrays.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
	    // The size 24 is also hard-coded as the bound of the loops in getXvoFieldName and
	    // getDbFieldName. Changing the column count means changing both places. Growing only the
	    // arrays leaves the new entries unseen by lookups, while shrinking only the arrays makes
	    // the loops throw ArrayIndexOutOfBoundsException.
	    m_arrDbFldNames = new String[24];
	    m_arrXvoFldNames = new String[24];
	    m_arrXvoFldTypes = new int[24];
    	// Index 0 is the key column; its db name must match what getKeyFieldName_ returns.
    	m_arrDbFldNames[0] = "objid";
    	m_arrXvoFldNames[0] = "Objid";
    	m_arrXvoFldTypes[0] = 0;
    	m_arrDbFldNames[1] = "name";
    	m_arrXvoFldNames[1] = "Name";
    	m_arrXvoFldTypes[1] = 16711687;
    	m_arrDbFldNames[2] = "family";
    	m_arrXvoFldNames[2] = "Family";
    	m_arrXvoFldTypes[2] = 1536;
	    m_arrDbFldNames[3] = "line";
    	m_arrXvoFldNames[3] = "Line";
    	m_arrXvoFldTypes[3] = 1536;
	    m_arrDbFldNames[4] = "part_number";
    	m_arrXvoFldNames[4] = "PartNumber";
    	m_arrXvoFldTypes[4] = 1966087;
	    m_arrDbFldNames[5] = "mod_level";
    	m_arrXvoFldNames[5] = "ModLevel";
    	m_arrXvoFldTypes[5] = 655367;
	    m_arrDbFldNames[6] = "model_num";
    	m_arrXvoFldNames[6] = "ModelNum";
    	m_arrXvoFldTypes[6] = 1310727;
	    m_arrDbFldNames[7] = "part_type";
    	m_arrXvoFldNames[7] = "PartType";
    	m_arrXvoFldTypes[7] = 1536;
	    m_arrDbFldNames[8] = "active";
    	m_arrXvoFldNames[8] = "Active";
    	m_arrXvoFldTypes[8] = 1536;
	    m_arrDbFldNames[9] = "pmh_objid";
    	m_arrXvoFldNames[9] = "PmhObjid";
    	m_arrXvoFldTypes[9] = 256;
	    m_arrDbFldNames[10] = "locname";
    	m_arrXvoFldNames[10] = "Locname";
    	m_arrXvoFldTypes[10] = 2621447;
	    m_arrDbFldNames[11] = "locdesc";
    	m_arrXvoFldNames[11] = "Locdesc";
    	m_arrXvoFldTypes[11] = 5242887;
	    m_arrDbFldNames[12] = "bin_name";
    	m_arrXvoFldNames[12] = "BinName";
    	m_arrXvoFldTypes[12] = 1310727;
	    m_arrDbFldNames[13] = "part_desc";
    	m_arrXvoFldNames[13] = "PartDesc";
    	m_arrXvoFldTypes[13] = 16711687;
	    m_arrDbFldNames[14] = "part_auth_objid";
    	m_arrXvoFldNames[14] = "PartAuthObjid";
    	m_arrXvoFldTypes[14] = 256;
	    m_arrDbFldNames[15] = "part_minimum";
    	m_arrXvoFldNames[15] = "PartMinimum";
    	m_arrXvoFldTypes[15] = -65536;
	    m_arrDbFldNames[16] = "part_maximum";
    	m_arrXvoFldNames[16] = "PartMaximum";
    	m_arrXvoFldTypes[16] = -65536;
	    m_arrDbFldNames[17] = "part_rol";
    	m_arrXvoFldNames[17] = "PartRol";
    	m_arrXvoFldTypes[17] = -65536;
	    m_arrDbFldNames[18] = "part_roq";
    	m_arrXvoFldNames[18] = "PartRoq";
    	m_arrXvoFldTypes[18] = -65536;
	    m_arrDbFldNames[19] = "part_mod_objid";
    	m_arrXvoFldNames[19] = "PartModObjid";
    	m_arrXvoFldTypes[19] = 256;
	    m_arrDbFldNames[20] = "ml_active";
    	m_arrXvoFldNames[20] = "MlActive";
    	m_arrXvoFldTypes[20] = 256;
	    m_arrDbFldNames[21] = "ml_family";
    	m_arrXvoFldNames[21] = "MlFamily";
    	m_arrXvoFldTypes[21] = 256;
	    m_arrDbFldNames[22] = "ml_line";
    	m_arrXvoFldNames[22] = "MlLine";
    	m_arrXvoFldTypes[22] = 256;
	    m_arrDbFldNames[23] = "ml_part_type";
    	m_arrXvoFldNames[23] = "MlPartType";
    	m_arrXvoFldTypes[23] = 256;
    }
    ////////////////////////////////////////////////
    // Constructor
    public PnAtLocVo() {
        super("pn_at_loc", false);
    }

    public PnAtLocVo(String in_objid) {
        super("pn_at_loc", false);
        // Keeps only the text after the last colon, so "x:y:12345" becomes "12345". With no colon,
        // lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A null id
        // skips the trimming and is passed to setObjid as null.
        if ( in_objid != null )
        	in_objid = in_objid.substring( in_objid.lastIndexOf(":") + 1 );  // in case long objid was passed
        setObjid(in_objid);
    }

    /**
     * Must name the same column as slot 0 of the field arrays, or key handling and the field lists
     * disagree.
     */
    protected final String getKeyFieldName_() {return "objid";}

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    /**
     * First asks the base about the name exactly as given. Only when that reports empty is the
     * name treated as an Xvo name, translated (e.g. "PartNumber" to "part_number") and asked
     * again. A field therefore counts as non-empty if either spelling finds a value.
     */
    public boolean isEmpty(String in_pstrFieldName)
    {
    	if (super.isEmpty(in_pstrFieldName))
    	{
			return super.isEmpty(getDbFieldName(in_pstrFieldName));
    	}
    	return false;
    }
    
    /**
     * Short-circuits on the name as given. Otherwise it retries with the db-name translation, so
     * "BinName" and "bin_name" give the same answer.
     */
    public boolean isFieldDirty(String in_pstrFieldName)
    {
    	if (super.checkFieldDirty(in_pstrFieldName))
    	{
    		return true;
   	    }

   	    return super.checkFieldDirty(getDbFieldName(in_pstrFieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Creates a blank instance with the no-argument constructor, then runs the same base copy that
     * copyMe uses with that instance as the target. The caller thereby gets the concrete PnAtLocVo
     * type back instead of Xvo.
     */
    public PnAtLocVo cloneMe()
    {
    	PnAtLocVo cloned = new PnAtLocVo();
        super.copyMe_(cloned);
        return cloned;
    }

    public void copyMe(Xvo in_xvoOther)
    {
        super.copyMe_(in_xvoOther);
    }

    /**
     * This overloads rather than overrides Object.equals, because the parameter type is Xvo. A
     * call made through an Object-typed reference, as in collections, goes to Object.equals
     * instead.
     */
    public boolean equals(Xvo in_xvoOther)
    {
        return super.equals_(in_xvoOther);
    }

    public String toString()
    {
        return super.toString_();
    }

    ////////////////////////////////////////////////
    // get/set methods for fields
    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String in_pstrValue) {
        super.setStringValue("objid", in_pstrValue);
    }

    public String getName() {
        return super.getStringValue("name");
    }

    public void setName(String in_pstrValue) {
        super.setStringValue("name", in_pstrValue);
    }

    /**
     * Returns only the title of the stored choice data. If the base returns null for this field,
     * the getTitle call throws NullPointerException. getFamilyChoiceData returns the whole object.
     */
    public String getFamily() {
        return getChoiceDataValue("family").getTitle();
    }

    public ClfyChoiceData getFamilyChoiceData() {
		return getChoiceDataValue("family");
	}
     
    /**
     * Wraps the title in a new ClfyChoiceData with nothing else set, so the object stored carries
     * only the title. setFamilyChoiceData stores a fully populated object instead.
     */
    public void setFamily(String in_pstrTitle) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(in_pstrTitle);
		super.setChoiceDataValue("family", choiceData);
	}
     
    public void setFamilyChoiceData(ClfyChoiceData in_choiceData) {
		super.setChoiceDataValue("family", in_choiceData);
	}
     
    public String getLine() {
        return getChoiceDataValue("line").getTitle();
    }

    public ClfyChoiceData getLineChoiceData() {
		return getChoiceDataValue("line");
	}
     
    public void setLine(String in_pstrTitle) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(in_pstrTitle);
		super.setChoiceDataValue("line", choiceData);
	}
     
    public void setLineChoiceData(ClfyChoiceData in_choiceData) {
		super.setChoiceDataValue("line", in_choiceData);
	}
     
    public String getPartNumber() {
        return super.getStringValue("part_number");
    }

    public void setPartNumber(String in_pstrValue) {
        super.setStringValue("part_number", in_pstrValue);
    }

    public String getModLevel() {
        return super.getStringValue("mod_level");
    }

    public void setModLevel(String in_pstrValue) {
        super.setStringValue("mod_level", in_pstrValue);
    }

    public String getModelNum() {
        return super.getStringValue("model_num");
    }

    public void setModelNum(String in_pstrValue) {
        super.setStringValue("model_num", in_pstrValue);
    }

    /**
     * Same title-only read as getFamily, with the same NullPointerException case when no choice
     * data comes back.
     */
    public String getPartType() {
        return getChoiceDataValue("part_type").getTitle();
    }

    public ClfyChoiceData getPartTypeChoiceData() {
		return getChoiceDataValue("part_type");
	}
     
    /**
     * As in setFamily, the stored ClfyChoiceData carries only the title.
     */
    public void setPartType(String in_pstrTitle) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(in_pstrTitle);
		super.setChoiceDataValue("part_type", choiceData);
	}
     
    public void setPartTypeChoiceData(ClfyChoiceData in_choiceData) {
		super.setChoiceDataValue("part_type", in_choiceData);
	}
     
    public String getActive() {
        return getChoiceDataValue("active").getTitle();
    }

    public ClfyChoiceData getActiveChoiceData() {
		return getChoiceDataValue("active");
	}
     
    public void setActive(String in_pstrTitle) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(in_pstrTitle);
		super.setChoiceDataValue("active", choiceData);
	}
     
    public void setActiveChoiceData(ClfyChoiceData in_choiceData) {
		super.setChoiceDataValue("active", in_choiceData);
	}
     
    public String getPmhObjid() {
        return super.getStringValue("pmh_objid");
    }

    public void setPmhObjid(String in_pstrValue) {
        super.setStringValue("pmh_objid", in_pstrValue);
    }

    public String getLocname() {
        return super.getStringValue("locname");
    }

    public void setLocname(String in_pstrValue) {
        super.setStringValue("locname", in_pstrValue);
    }

    public String getLocdesc() {
        return super.getStringValue("locdesc");
    }

    public void setLocdesc(String in_pstrValue) {
        super.setStringValue("locdesc", in_pstrValue);
    }

    public String getBinName() {
        return super.getStringValue("bin_name");
    }

    public void setBinName(String in_pstrValue) {
        super.setStringValue("bin_name", in_pstrValue);
    }

    public String getPartDesc() {
        return super.getStringValue("part_desc");
    }

    public void setPartDesc(String in_pstrValue) {
        super.setStringValue("part_desc", in_pstrValue);
    }

    public String getPartAuthObjid() {
        return super.getStringValue("part_auth_objid");
    }

    public void setPartAuthObjid(String in_pstrValue) {
        super.setStringValue("part_auth_objid", in_pstrValue);
    }

    /**
     * The four stock-level columns use the base int accessors, so they come back as primitive int
     * rather than as strings.
     */
    public int getPartMinimum() {
        return super.getIntValue("part_minimum");
    }

    public void setPartMinimum(int in_nValue) {
        super.setIntValue("part_minimum", in_nValue);
    }

    public int getPartMaximum() {
        return super.getIntValue("part_maximum");
    }

    public void setPartMaximum(int in_nValue) {
        super.setIntValue("part_maximum", in_nValue);
    }

    public int getPartRol() {
        return super.getIntValue("part_rol");
    }

    public void setPartRol(int in_nValue) {
        super.setIntValue("part_rol", in_nValue);
    }

    public int getPartRoq() {
        return super.getIntValue("part_roq");
    }

    public void setPartRoq(int in_nValue) {
        super.setIntValue("part_roq", in_nValue);
    }

    public String getPartModObjid() {
        return super.getStringValue("part_mod_objid");
    }

    public void setPartModObjid(String in_pstrValue) {
        super.setStringValue("part_mod_objid", in_pstrValue);
    }

    /**
     * The ml_ columns are read and written as plain strings, with no ClfyChoiceData wrapping, even
     * where a same-named choice field exists.
     */
    public String getMlActive() {
        return super.getStringValue("ml_active");
    }

    public void setMlActive(String in_pstrValue) {
        super.setStringValue("ml_active", in_pstrValue);
    }

    public String getMlFamily() {
        return super.getStringValue("ml_family");
    }

    public void setMlFamily(String in_pstrValue) {
        super.setStringValue("ml_family", in_pstrValue);
    }

    public String getMlLine() {
        return super.getStringValue("ml_line");
    }

    public void setMlLine(String in_pstrValue) {
        super.setStringValue("ml_line", in_pstrValue);
    }

    public String getMlPartType() {
        return super.getStringValue("ml_part_type");
    }

    public void setMlPartType(String in_pstrValue) {
        super.setStringValue("ml_part_type", in_pstrValue);
    }


	////////////////////////////////////////////////////////////////
    // Lookup db field name
    protected String getXvoFieldName(String in_pstrDbFieldName) {
		// A null name returns null at once; compareToIgnoreCase would otherwise throw on the null
		// receiver.
		if (in_pstrDbFieldName == null)
			return null;

		String strXvoFieldName = null;
		
		// Linear, case-insensitive scan in which the first match wins. For example, "PART_NUMBER"
		// yields "PartNumber". An unknown name leaves the result null.
		for ( int intNameCount = 0; intNameCount < 24; intNameCount++) {
		    if (in_pstrDbFieldName.compareToIgnoreCase(m_arrDbFldNames[intNameCount]) == 0 ) {
				strXvoFieldName = m_arrXvoFldNames[intNameCount];
				break;
		    }
		}
		
		return strXvoFieldName;
    }
    ////////////////////////////////////////////////////////////////
    // Lookup field name
    protected String getDbFieldName(String in_pstrXvoFieldName)
    {
		if (in_pstrXvoFieldName == null)
			return null;

		String strDbFieldName = null;
		// Reverse of getXvoFieldName over the same indices: "binname" matches "BinName" and yields
		// "bin_name". isEmpty and isFieldDirty both depend on this translation for Xvo-style
		// names.
		for ( int intNameCount = 0; intNameCount < 24; intNameCount++) {
		    if (in_pstrXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[intNameCount]) == 0 ) {
				strDbFieldName = m_arrDbFldNames[intNameCount];
				break;
		    }
		}
		return strDbFieldName;
    }

    
    ////////////////////////////////////////////////
    // Overridden method to return a list of fields 
    // for this Vo
    protected String[] getXvoFields()
    {
		// Returns the db column names, not the Xvo names. It hands out the shared static array
		// itself, so a caller that writes into it changes the mapping for every instance.
		return m_arrDbFldNames;
    }

    protected  final String[] getXvoDbFields_()
    {
		return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
		// Codes line up by index with the names from getXvoDbFields_. Moving an entry in one array
		// without the other pairs a column with the wrong code.
		return m_arrXvoFldTypes;
    }            

}
