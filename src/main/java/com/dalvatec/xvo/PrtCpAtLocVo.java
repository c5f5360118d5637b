/*
 * Holds one row of the prt_cp_at_loc view as a property bag kept by the Xvo base class, with typed
 * getters and setters that read and write each value under its database column name. Three static
 * arrays, filled once in declaration order, pair each column name with a property name and a type
 * code at the same index. getDbFieldName and getXvoFieldName translate between the two names with
 * a case-insensitive linear scan. isEmpty and isFieldDirty accept either naming by trying the name
 * as given and then its column translation. The objid column is the key, and the string
 * constructor trims any prefix up to the last colon before storing it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;

/**
 * Value object for the prt_cp_at_loc view; isView reports true, and the property set is fixed by
 * the 39 column entries in the static initializer.
 */
public class PrtCpAtLocVo extends Xvo {

    /**
     * Creates an instance with no key set, bound to the same view name and flag as the keyed
     * constructor; cloneMe uses it to get a target for copying.
     */
    public PrtCpAtLocVo()
    {
    super("prt_cp_at_loc", false);
    }

    /**
     * Accepts either a bare key or one carrying a prefix, and stores only the text after the last
     * colon; a null argument skips the trimming and is stored as null.
     */
    public PrtCpAtLocVo(String i_objid) {
        super("prt_cp_at_loc", false);
        if (i_objid != null)
        {
            // lastIndexOf returns -1 when there is no colon, so the pre-increment gives 0 and the
            // whole string is kept; for "loc:1234" it gives 3, then 4, leaving "1234".
            int i = i_objid.lastIndexOf(":");
            i_objid = i_objid.substring(++i);
        }
        setObjid(i_objid);
    }

    /**
     * Names the key column; it matches the first entry of the column array and the column that
     * getObjid and setObjid use.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * Returns the class-wide constant dbObjectTypeID, the same for every instance.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }


     /**
      * The name is checked as given first, and a value found there makes the result false at once;
      * only when the base reports it empty is it translated through getDbFieldName, so "PartRol"
      * is checked again as "part_rol", the key its setter writes.
      */
     public boolean isEmpty(String propertyName)
        {
            if(super.isEmpty(propertyName))
                return super.isEmpty(getDbFieldName(propertyName));
            return false;
        }

        /**
         * Reports dirty if the base flags either the name as given or its column translation, so
         * "PartRoq" is also checked as "part_roq", the key its setter writes.
         */
        public boolean isFieldDirty(String propertyName)
        {
            if(super.checkFieldDirty(propertyName))
                return true;
            return super.checkFieldDirty(getDbFieldName(propertyName));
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
     * Builds the copy by creating an unkeyed instance with the no-argument constructor and handing
     * it to the base copyMe_, so the clone is a PrtCpAtLocVo and not a plain Xvo.
     */
    public PrtCpAtLocVo cloneMe()
    {
        PrtCpAtLocVo prtcpatloc = new PrtCpAtLocVo();
        super.copyMe_(prtcpatloc);
        return prtcpatloc;
    }

    public void copyMe(Xvo origXVO)
    {
        // Passes the argument to the same base copyMe_ that cloneMe applies to its fresh instance,
        // so the argument takes the role that the new instance has there.
        super.copyMe_(origXVO);
    }

    /**
     * Takes an Xvo parameter, so this is a separate overload beside equals(Object), not a
     * replacement for it.
     */
    public boolean equals(Xvo origXVO)
    {
        return super.equals_(origXVO);
    }

    public String toString()
    {
        return super.toString_();
    }



    ///// Property getter/setter methods /////

    public String getObjid()
    {
        // Property values are stored and read by their column names, such as "objid", and not by
        // the property names in the mapping arrays.
        return super.getStringValue("objid");
    }

    public void setObjid( String newValue)
    {
        super.setStringValue("objid", newValue);
    }
    public String getLocatnObjid()
    {
        return super.getStringValue("locatn_objid");
    }

    public void setLocatnObjid( String newValue)
    {
        super.setStringValue("locatn_objid", newValue);
    }
    public String getPartNumObjid()
    {
        return super.getStringValue("part_num_objid");
    }

    public void setPartNumObjid( String newValue)
    {
        super.setStringValue("part_num_objid", newValue);
    }
    public String getPartModObjid()
    {
        return super.getStringValue("part_mod_objid");
    }

    public void setPartModObjid( String newValue)
    {
        super.setStringValue("part_mod_objid", newValue);
    }
    public String getBinObjid()
    {
        return super.getStringValue("bin_objid");
    }

    public void setBinObjid( String newValue)
    {
        super.setStringValue("bin_objid", newValue);
    }
    public String getLocation()
    {
        return super.getStringValue("location");
    }

    public void setLocation( String newValue)
    {
        super.setStringValue("location", newValue);
    }
    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription( String newValue)
    {
        super.setStringValue("description", newValue);
    }
    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }

    public void setPartNumber( String newValue)
    {
        super.setStringValue("part_number", newValue);
    }
    public String getPartDescr()
    {
        return super.getStringValue("part_descr");
    }

    public void setPartDescr( String newValue)
    {
        super.setStringValue("part_descr", newValue);
    }
    public int getAuthorized()
    {
        return super.getIntValue("authorized");
    }

    public void setAuthorized( int newValue)
    {
        super.setIntValue("authorized", newValue);
    }
    public String getStatus()
    {
        // Status is held as a ClfyChoiceData; this getter returns only its title, while
        // getStatusChoiceData returns the whole object.
        return (getChoiceDataValue("status")).getTitle();
    }

    public ClfyChoiceData getStatusChoiceData()
    {
        return getChoiceDataValue("status");
    }

    public void setStatus(String newValue)
    {
        // Stores a new ClfyChoiceData that carries only the title; use setStatusChoiceData to
        // store a fully populated choice.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(newValue);
        super.setChoiceDataValue("status", choiceData);
    }

    public void setStatusChoiceData(ClfyChoiceData newValue)
    {
        super.setChoiceDataValue("status", newValue);
    }

    public int getOpnOrdQty()
    {
        return super.getIntValue("opn_ord_qty");
    }

    public void setOpnOrdQty( int newValue)
    {
        super.setIntValue("opn_ord_qty", newValue);
    }
    public int getAllocateExch()
    {
        return super.getIntValue("allocate_exch");
    }

    public void setAllocateExch( int newValue)
    {
        super.setIntValue("allocate_exch", newValue);
    }
    public int getAllocateRepln()
    {
        return super.getIntValue("allocate_repln");
    }

    public void setAllocateRepln( int newValue)
    {
        super.setIntValue("allocate_repln", newValue);
    }
    public int getAllocateOther()
    {
        return super.getIntValue("allocate_other");
    }

    public void setAllocateOther( int newValue)
    {
        super.setIntValue("allocate_other", newValue);
    }
    public int getPartRol()
    {
        return super.getIntValue("part_rol");
    }

    public void setPartRol( int newValue)
    {
        super.setIntValue("part_rol", newValue);
    }
    public int getPartRoq()
    {
        return super.getIntValue("part_roq");
    }

    public void setPartRoq( int newValue)
    {
        super.setIntValue("part_roq", newValue);
    }
    public int getPartMaximum()
    {
        return super.getIntValue("part_maximum");
    }

    public void setPartMaximum( int newValue)
    {
        super.setIntValue("part_maximum", newValue);
    }
    public int getPartMinimum()
    {
        return super.getIntValue("part_minimum");
    }

    public void setPartMinimum( int newValue)
    {
        super.setIntValue("part_minimum", newValue);
    }
    public byte getHardSalelimit()
    {
        // Byte-sized flags and limits go through getByteValue and setByteValue, so callers pass a
        // byte and must cast int literals when calling the setters.
        return super.getByteValue("hard_salelimit");
    }

    public void setHardSalelimit( byte newValue)
    {
        super.setByteValue("hard_salelimit", newValue);
    }
    public byte getHardExchlimit()
    {
        return super.getByteValue("hard_exchlimit");
    }

    public void setHardExchlimit( byte newValue)
    {
        super.setByteValue("hard_exchlimit", newValue);
    }
    public byte getHardRepllimit()
    {
        return super.getByteValue("hard_repllimit");
    }

    public void setHardRepllimit( byte newValue)
    {
        super.setByteValue("hard_repllimit", newValue);
    }
    public String getBinname()
    {
        return super.getStringValue("binname");
    }

    public void setBinname( String newValue)
    {
        super.setStringValue("binname", newValue);
    }
    public String getPartNum()
    {
        return super.getStringValue("part_num");
    }

    public void setPartNum( String newValue)
    {
        super.setStringValue("part_num", newValue);
    }
    public String getReplQueue()
    {
        return super.getStringValue("repl_queue");
    }

    public void setReplQueue( String newValue)
    {
        super.setStringValue("repl_queue", newValue);
    }
    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }

    public void setModLevel( String newValue)
    {
        super.setStringValue("mod_level", newValue);
    }
    public byte getPrimaryInd()
    {
        return super.getByteValue("primary_ind");
    }

    public void setPrimaryInd( byte newValue)
    {
        super.setByteValue("primary_ind", newValue);
    }
    public BigDecimal getTurnRatio()
    {
        // turn_ratio is the only BigDecimal property and goes through the decimal accessors.
        return super.getDecimalValue("turn_ratio");
    }

    public void setTurnRatio( BigDecimal newValue)
    {
        super.setDecimalValue("turn_ratio", newValue);
    }
    public String getAbcCdCls()
    {
        return super.getStringValue("abc_cd_cls");
    }

    public void setAbcCdCls( String newValue)
    {
        super.setStringValue("abc_cd_cls", newValue);
    }
    public int getPartGoodQoh()
    {
        return super.getIntValue("part_good_qoh");
    }

    public void setPartGoodQoh( int newValue)
    {
        super.setIntValue("part_good_qoh", newValue);
    }
    public int getPartBadQoh()
    {
        return super.getIntValue("part_bad_qoh");
    }

    public void setPartBadQoh( int newValue)
    {
        super.setIntValue("part_bad_qoh", newValue);
    }
    public short getActive()
    {
        // active is the only short property, unlike byte flags such as active_cc_ind.
        return super.getShortValue("active");
    }

    public void setActive( short newValue)
    {
        super.setShortValue("active", newValue);
    }
    public byte getActiveCcInd()
    {
        return super.getByteValue("active_cc_ind");
    }

    public void setActiveCcInd( byte newValue)
    {
        super.setByteValue("active_cc_ind", newValue);
    }
    public String getFamily()
    {
        // Same pattern as status: family is stored as choice data, and this returns its title.
        return (getChoiceDataValue("family")).getTitle();
    }

    public ClfyChoiceData getFamilyChoiceData()
    {
        return getChoiceDataValue("family");
    }

    public void setFamily(String newValue)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(newValue);
        super.setChoiceDataValue("family", choiceData);
    }

    public void setFamilyChoiceData(ClfyChoiceData newValue)
    {
        super.setChoiceDataValue("family", newValue);
    }

    public String getLine()
    {
        // Line follows the status and family pattern; the ml_line column further down is a
        // separate property with plain string accessors.
        return (getChoiceDataValue("line")).getTitle();
    }

    public ClfyChoiceData getLineChoiceData()
    {
        return getChoiceDataValue("line");
    }

    public void setLine(String newValue)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(newValue);
        super.setChoiceDataValue("line", choiceData);
    }

    public void setLineChoiceData(ClfyChoiceData newValue)
    {
        super.setChoiceDataValue("line", newValue);
    }

    public String getDisplayStatus()
    {
        return super.getStringValue("display_status");
    }

    public void setDisplayStatus( String newValue)
    {
        super.setStringValue("display_status", newValue);
    }
    public String getMlStatus()
    {
        // ml_status, ml_family and ml_line are plain strings, independent of the status, family
        // and line choice values; setting one does not change the other.
        return super.getStringValue("ml_status");
    }

    public void setMlStatus( String newValue)
    {
        super.setStringValue("ml_status", newValue);
    }
    public String getMlFamily()
    {
        return super.getStringValue("ml_family");
    }

    public void setMlFamily( String newValue)
    {
        super.setStringValue("ml_family", newValue);
    }
    public String getMlLine()
    {
        return super.getStringValue("ml_line");
    }

    public void setMlLine( String newValue)
    {
        super.setStringValue("ml_line", newValue);
    }


    ///// Client methods /////

    /*
     * Method:   getXvoFieldName
     * Desc:    Returns CRM (i.e., XVO class) field name associated with the
     *          specified database view field name
     */
    protected String getXvoFieldName(String dbFldName)
    {
        // A null name yields null rather than throwing, and so does a name with no match.
        if (dbFldName == null)
            return null;

        String crmFldName = null;
        // Linear scan over the parallel arrays; compareToIgnoreCase ignores only case, so
        // "PART_ROL" matches "part_rol" and yields "PartRol", but "partrol" matches nothing.
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                crmFldName = m_arrXvoFldNames[i];
                // Column names are all distinct, so the break only ends the scan early and cannot
                // skip a better match.
                break;
            }
        }

        return crmFldName;
    }

    /*
     * Method:   getDbFieldName
     * Desc:    Returns database view field name associated with the specified
     *          CRM (i.e., XVO class) field name
     */
    protected String getDbFieldName(String crmFldName)
    {
        // Reverse of getXvoFieldName: it searches the property names and returns the column at the
        // same index, so "partroq" gives "part_roq"; null input or no match gives null.
        if (crmFldName == null)
            return null;

        String dbFldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (crmFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFldName;
    }


    ///// Property fields for database and XVO class /////

    protected String[] getXvoFields()
    {
        // Returns the column-name array, the same array that getXvoDbFields_ returns, not the
        // property names.
        return m_arrDbFldNames;
    }

    // Overrides methods from Xvo class
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    // Overrides methods from Xvo class
    protected final int[] getXvoDbFieldTypes_() {
        // Type codes are index-aligned with getXvoDbFields_, so entry k of each array describes
        // the same column.
        return m_arrXvoFldTypes;
    }

    /**
     * Class-wide view type id reported by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6612;
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944236497277L;

    // arrays holding XVO class property field names and db view field names

    private static String[] m_arrDbFldNames = null; // db view fields
    /**
     * Property names, index-aligned with m_arrDbFldNames; both name lookups depend on that
     * alignment.
     */
    private static String[] m_arrXvoFldNames = null; // XVO class fields

    // array holding property types for the XVO class properties
    private static int[] m_arrXvoFldTypes = null;

    ///// Initialize the arrays associated with the XVO class fields

    static {
        // The three arrays hold exactly 39 entries, one for each group below; an added column
        // without larger sizes makes class initialization fail with an
        // ArrayIndexOutOfBoundsException wrapped in ExceptionInInitializerError.
        m_arrDbFldNames = new String[39];
        m_arrXvoFldNames = new String[39];
        m_arrXvoFldTypes = new int[39];
        int i = 0;
        // Each group writes the column name and the property name at index i and advances i only
        // on the type-code assignment, so all three entries of a group share one index.
        m_arrDbFldNames[i] = "objid";
        m_arrXvoFldNames[i] = "Objid";
        m_arrXvoFldTypes[i++] = 0;
        m_arrDbFldNames[i] = "locatn_objid";
        m_arrXvoFldNames[i] = "LocatnObjid";
        m_arrXvoFldTypes[i++] = 256;
        m_arrDbFldNames[i] = "part_num_objid";
        m_arrXvoFldNames[i] = "PartNumObjid";
        m_arrXvoFldTypes[i++] = 256;
        m_arrDbFldNames[i] = "part_mod_objid";
        m_arrXvoFldNames[i] = "PartModObjid";
        m_arrXvoFldTypes[i++] = 256;
        m_arrDbFldNames[i] = "bin_objid";
        m_arrXvoFldNames[i] = "BinObjid";
        m_arrXvoFldTypes[i++] = 256;
        m_arrDbFldNames[i] = "location";
        m_arrXvoFldNames[i] = "Location";
        m_arrXvoFldTypes[i++] = 2621447;
        m_arrDbFldNames[i] = "description";
        m_arrXvoFldNames[i] = "Description";
        m_arrXvoFldTypes[i++] = 5242887;
        m_arrDbFldNames[i] = "part_number";
        m_arrXvoFldNames[i] = "PartNumber";
        m_arrXvoFldTypes[i++] = 1966087;
        m_arrDbFldNames[i] = "part_descr";
        m_arrXvoFldNames[i] = "PartDescr";
        m_arrXvoFldTypes[i++] = 16711687;
        m_arrDbFldNames[i] = "authorized";
        m_arrXvoFldNames[i] = "Authorized";
        m_arrXvoFldTypes[i++] = -65536;
        m_arrDbFldNames[i] = "status";
        m_arrXvoFldNames[i] = "Status";
        // status, family and line carry the same type code and are the three properties accessed
        // as ClfyChoiceData.
        m_arrXvoFldTypes[i++] = 1536;
        m_arrDbFldNames[i] = "opn_ord_qty";
        m_arrXvoFldNames[i] = "OpnOrdQty";
        m_arrXvoFldTypes[i++] = -65536;
        m_arrDbFldNames[i] = "allocate_exch";
        m_arrXvoFldNames[i] = "AllocateExch";
        m_arrXvoFldTypes[i++] = -65536;
        m_arrDbFldNames[i] = "allocate_repln";
        m_arrXvoFldNames[i] = "AllocateRepln";
        m_arrXvoFldTypes[i++] = -65536;
        m_arrDbFldNames[i] = "allocate_other";
        m_arrXvoFldNames[i] = "AllocateOther";
        m_arrXvoFldTypes[i++] = -65536;
        m_arrDbFldNames[i] = "part_rol";
        m_arrXvoFldNames[i] = "PartRol";
        m_arrXvoFldTypes[i++] = -65536;
        m_arrDbFldNames[i] = "part_roq";
        m_arrXvoFldNames[i] = "PartRoq";
        m_arrXvoFldTypes[i++] = -65536;
        m_arrDbFldNames[i] = "part_maximum";
        m_arrXvoFldNames[i] = "PartMaximum";
        m_arrXvoFldTypes[i++] = -65536;
        m_arrDbFldNames[i] = "part_minimum";
        m_arrXvoFldNames[i] = "PartMinimum";
        m_arrXvoFldTypes[i++] = -65536;
        m_arrDbFldNames[i] = "hard_salelimit";
        m_arrXvoFldNames[i] = "HardSalelimit";
        m_arrXvoFldTypes[i++] = -65534;
        m_arrDbFldNames[i] = "hard_exchlimit";
        m_arrXvoFldNames[i] = "HardExchlimit";
        m_arrXvoFldTypes[i++] = -65534;
        m_arrDbFldNames[i] = "hard_repllimit";
        m_arrXvoFldNames[i] = "HardRepllimit";
        m_arrXvoFldTypes[i++] = -65534;
        m_arrDbFldNames[i] = "binname";
        m_arrXvoFldNames[i] = "Binname";
        m_arrXvoFldTypes[i++] = 1310727;
        m_arrDbFldNames[i] = "part_num";
        m_arrXvoFldNames[i] = "PartNum";
        m_arrXvoFldTypes[i++] = 16711687;
        m_arrDbFldNames[i] = "repl_queue";
        m_arrXvoFldNames[i] = "ReplQueue";
        m_arrXvoFldTypes[i++] = 1572871;
        m_arrDbFldNames[i] = "mod_level";
        m_arrXvoFldNames[i] = "ModLevel";
        m_arrXvoFldTypes[i++] = 655367;
        m_arrDbFldNames[i] = "primary_ind";
        m_arrXvoFldNames[i] = "PrimaryInd";
        m_arrXvoFldTypes[i++] = -65534;
        m_arrDbFldNames[i] = "turn_ratio";
        m_arrXvoFldNames[i] = "TurnRatio";
        m_arrXvoFldTypes[i++] = -65525;
        m_arrDbFldNames[i] = "abc_cd_cls";
        m_arrXvoFldNames[i] = "AbcCdCls";
        m_arrXvoFldTypes[i++] = 524295;
        m_arrDbFldNames[i] = "part_good_qoh";
        m_arrXvoFldNames[i] = "PartGoodQoh";
        m_arrXvoFldTypes[i++] = -65536;
        m_arrDbFldNames[i] = "part_bad_qoh";
        m_arrXvoFldNames[i] = "PartBadQoh";
        m_arrXvoFldTypes[i++] = -65536;
        m_arrDbFldNames[i] = "active";
        m_arrXvoFldNames[i] = "Active";
        m_arrXvoFldTypes[i++] = -65535;
        m_arrDbFldNames[i] = "active_cc_ind";
        m_arrXvoFldNames[i] = "ActiveCcInd";
        m_arrXvoFldTypes[i++] = -65534;
        m_arrDbFldNames[i] = "family";
        m_arrXvoFldNames[i] = "Family";
        m_arrXvoFldTypes[i++] = 1536;
        m_arrDbFldNames[i] = "line";
        m_arrXvoFldNames[i] = "Line";
        m_arrXvoFldTypes[i++] = 1536;
        m_arrDbFldNames[i] = "display_status";
        m_arrXvoFldNames[i] = "DisplayStatus";
        m_arrXvoFldTypes[i++] = 2621447;
        m_arrDbFldNames[i] = "ml_status";
        m_arrXvoFldNames[i] = "MlStatus";
        m_arrXvoFldTypes[i++] = 256;
        m_arrDbFldNames[i] = "ml_family";
        m_arrXvoFldNames[i] = "MlFamily";
        m_arrXvoFldTypes[i++] = 256;
        m_arrDbFldNames[i] = "ml_line";
        m_arrXvoFldNames[i] = "MlLine";
        // Last of the 39 entries; after this assignment i equals 39, the array length.
        m_arrXvoFldTypes[i++] = 256;
    }


} // end of com.dalvatec.xvo.PrtCpAtLocVo
