/*
 * Holds one row of the view "prod_dest_attr_tmpl_view" as a value object built on Xvo. Typed
 * getters and setters store each value in the base class under its database column name. Three
 * static parallel arrays, filled once in the static initializer, tie each column name to a
 * mixed-case field name and an int type code at the same index. The base class reads these arrays
 * through getXvoDbFields_ and getXvoDbFieldTypes_. getXvoFieldName and getDbFieldName convert
 * between the two name forms, which lets isEmpty and isFieldDirty accept a name in either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ProdDestAttrTmplViewVo
    // Begin replaceable code ---------------------------------------------------
    extends Xvo
    // End replaceable code -----------------------------------------------------
  {

    // Begin replaceable code ---------------------------------------------------
    // If you add any class members start your replacement code here.
    private static final long serialVersionUID = 117945817116339L;

    /**
     * Type id returned unchanged by getDBObjectTypeId; no other member of the class reads it.
     */
    private static final int    dbObjectTypeID = 5858;
    /**
     * The three static arrays are shared by every instance and read as parallel columns: index i
     * in each array describes the same field, so an entry added to one must be added at the same
     * index in the others.
     */
    private static String[]     m_arrDbFldNames = null;
    private static String[]     m_arrXvoFldNames = null;
    private static int[]        m_arrXvoFldTypes = null;
    // End replaceable code -----------------------------------------------------


    
    static
      {
        // Begin replaceable code -------------------------------------------------
        // If you add any fields to the Vo, add their names and types here.
        // Make sure the order is the same in all arrays.
        m_arrDbFldNames = new String[5];
        // The sizes must agree, because both lookup loops run to m_arrDbFldNames.length while
        // indexing m_arrXvoFldNames, so a shorter name array would throw
        // ArrayIndexOutOfBoundsException.
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

// Entry 0 is the key column; its name matches the value returned by getKeyFieldName_ and the field
// written by the String constructor.
m_arrDbFldNames[0] = "flex_tmpl_objid";
m_arrXvoFldNames[0] = "FlexTmplObjid";
m_arrXvoFldTypes[0] = 0;

m_arrDbFldNames[1] = "flex_tmpl_name";
m_arrXvoFldNames[1] = "FlexTmplName";
m_arrXvoFldTypes[1] = 16711687;

m_arrDbFldNames[2] = "flex_tmpl_type_id";
m_arrXvoFldNames[2] = "FlexTmplTypeId";
m_arrXvoFldTypes[2] = -65536;

m_arrDbFldNames[3] = "flex_tmpl_type";
m_arrXvoFldNames[3] = "FlexTmplType";
m_arrXvoFldTypes[3] = -65534;

// Entry 4 fills the last slot, so adding a field means raising all three array sizes above to 6.
m_arrDbFldNames[4] = "mod_level_objid";
m_arrXvoFldNames[4] = "ModLevelObjid";
m_arrXvoFldTypes[4] = 256;

        // End replaceable code ---------------------------------------------------
      }


    public ProdDestAttrTmplViewVo()
        {
        // Passes the view name and false to Xvo and sets no field; cloneMe relies on this blank
        // instance.
        super("prod_dest_attr_tmpl_view", false);
        // Begin replaceable code -----------------------------------------------------
        // If you need custom construction do it here.
        // End replaceable code -----------------------------------------------------
      }

    public ProdDestAttrTmplViewVo(String a_objID)
        {
        super("prod_dest_attr_tmpl_view", false);
        // Keep only the part after the last ':' as the object id
        if (a_objID != null)
            a_objID = a_objID.substring(a_objID.lastIndexOf(":") + 1);
        // For "a:b:42", lastIndexOf gives 3, so the key becomes "42". A string without ':' gives
        // -1 + 1 = 0 and is kept whole, "x:" becomes "", and null skips the trim and reaches the
        // setter unchanged.
        this.setFlexTmplObjid(a_objID);
      }


    /**
     * Tells the base class which column is the key; it must stay equal to the column that the
     * String constructor sets through setFlexTmplObjid.
     */
    protected final String getKeyFieldName_()
        {
        return "flex_tmpl_objid";
      }
    // Begin replaceable code -----------------------------------------------------

    public int getDBObjectTypeId ()
        {
        return dbObjectTypeID;
      }


    public boolean isView()
        {
        // Returns true without looking at any instance state.
        return true;
      }
    // End replaceable code -----------------------------------------------------

    @Override
    public boolean isEmpty(String fieldName)
        {
        // A field counts as empty only if it is empty under both forms. For
        // isEmpty("FlexTmplName"), that name is checked first; if it is empty there, the result
        // comes from the check under "flex_tmpl_name" as found by getDbFieldName, and if it is not
        // empty, false is returned at once.
        if ( super.isEmpty(fieldName) )
            return super.isEmpty(this.getDbFieldName(fieldName));
          else
            return false;
      }

    public boolean isFieldDirty(String fieldName)
        {
        // Dirty under either form is enough: the given name is checked first, and only if it is
        // clean is the column name mapped by getDbFieldName checked, so "FlexTmplType" also looks
        // under "flex_tmpl_type".
        if ( super.checkFieldDirty(fieldName) )
            return true;
        return ( super.checkFieldDirty(this.getDbFieldName(fieldName)) );
      }

    public void clearDirtyFlags()
        {
        this.markAllFieldsClean();
      }

    public void checkData()
        {
        super.checkData_();
      }

    public ProdDestAttrTmplViewVo cloneMe()
        {
        // Starts from a blank instance made by the no-argument constructor and passes it to the
        // base copyMe_, so the copy comes back typed as this class rather than as Xvo.
        ProdDestAttrTmplViewVo retCInst = new ProdDestAttrTmplViewVo();
        super.copyMe_( retCInst);
        return retCInst;
      }

    public void copyMe(Xvo source)
        {
        super.copyMe_(source);
      }

    public boolean equals(Xvo other)
        {
        // This overload takes Xvo, not Object, so overload resolution picks it only for arguments
        // whose static type is Xvo or a subclass; the comparison itself is done by the base
        // equals_.
        return super.equals_(other);
      }

    @Override
    public String toString()
        {
       return super.toString_();
     }


    //-------------------------------------------------------------------------
    // Begin replaceable code -------------------------------------------------
    // This section provides a convenient Get/Set method for each field.
    // The type of the get/set routine must correspond to the field's declared
    // type.
    //-------------------------------------------------------------------------
    public String getFlexTmplObjid()
        {
        // Each accessor names the field by its column name, so renaming a column means changing
        // this literal and the matching m_arrDbFldNames entry together.
        return super.getStringValue("flex_tmpl_objid");
      }

    public void setFlexTmplObjid(String fieldValue)
        {
        super.setStringValue("flex_tmpl_objid", fieldValue);
      }
    public String getFlexTmplName()
        {
        return super.getStringValue("flex_tmpl_name");
      }

    public void setFlexTmplName(String fieldValue)
        {
        super.setStringValue("flex_tmpl_name", fieldValue);
      }
    public int getFlexTmplTypeId()
        {
        return super.getIntValue("flex_tmpl_type_id");
      }

    public void setFlexTmplTypeId(int fieldValue)
        {
        super.setIntValue("flex_tmpl_type_id", fieldValue);
      }
    public byte getFlexTmplType()
        {
        return super.getByteValue("flex_tmpl_type");
      }

    public void setFlexTmplType(byte fieldValue)
        {
        super.setByteValue("flex_tmpl_type", fieldValue);
      }
    public String getModLevelObjid()
        {
        return super.getStringValue("mod_level_objid");
      }

    public void setModLevelObjid(String fieldValue)
        {
        super.setStringValue("mod_level_objid", fieldValue);
      }
    //-------------------------------------------------------------------------
    // End Replaceable code ---------------------------------------------------
    //-------------------------------------------------------------------------

    /* Marshalling Code - maps between db field names and Xvo field names.
     */
    protected String getXvoFieldName(String dbFieldName)
        {
        // Compares names without regard to case and returns the first match, so "FLEX_TMPL_NAME"
        // gives "FlexTmplName". A null argument returns null before the loop, and a name not in
        // the table leaves caseMap null.
        if (dbFieldName == null) return null;
    
        String caseMap = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++)
          {
            if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
              {
                caseMap = m_arrXvoFldNames[i];
                break;
              }
          }
        return caseMap;
      }

    protected String getDbFieldName(String xvoFieldName)
        {
        // The reverse of getXvoFieldName: "flextmplname" matches "FlexTmplName" at index 1 and
        // gives "flex_tmpl_name". An unknown or null name gives null, and isEmpty and isFieldDirty
        // then pass that null on to the base class.
        if (xvoFieldName == null) return null;
    
        String dbFld = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++)
          {
            if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
              {
                dbFld = m_arrDbFldNames[i];
                break;
              }
          }
        return dbFld;
      }

    protected String[] getXvoFields()
        {
        // Returns the static column-name array itself, the same reference as getXvoDbFields_, so a
        // caller that writes into it changes the mapping for all instances.
        return m_arrDbFldNames;
      }

    protected final String[] getXvoDbFields_()
      {
        return m_arrDbFldNames;
      }

    protected final int[] getXvoDbFieldTypes_()
      {
        // The type codes line up by index with the names from getXvoDbFields_, so any code that
        // pairs them must walk both arrays with the same index.
        return m_arrXvoFldTypes;
      }
  }
