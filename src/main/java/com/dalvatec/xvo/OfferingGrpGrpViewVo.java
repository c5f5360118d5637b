/*
 * Maps one row of the offering_grp_grp_view database view to a value object with thirteen typed
 * columns, built on the Xvo base class. A static block fills three parallel arrays in which index
 * i holds the column name, the Xvo-style name and a type code for the same field. The name lookups
 * scan those arrays to translate between the two spellings. Typed getters and setters pass the
 * column name to the superclass accessors, while the emptiness and dirty checks accept either
 * spelling. The key column is objid, which the String constructor trims to the text after its last
 * colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class OfferingGrpGrpViewVo extends Xvo
{
   private static final long serialVersionUID = 117944936442150L;

   private static final int dbObjectTypeID = 6008;

   private static String[] m_arrDbFldNames	= null;
   private static String[] m_arrXvoFldNames	= null;
   private static int[]    m_arrXvoFldTypes	= null;

   static
   {
      // All three arrays must have the same length, and that length must equal the bound of 13 in
      // both name lookup loops, so adding a column means growing the arrays and both loop bounds
      // together.
      m_arrDbFldNames = new String[13];
      m_arrXvoFldNames = new String[13];
      m_arrXvoFldTypes = new int[13];

      // Index 0 holds the key column that getKeyFieldName_ names.
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "name";
      m_arrXvoFldNames[1] = "Name";
      m_arrXvoFldTypes[1] = 16711687;

      m_arrDbFldNames[2] = "is_exclusive";
      m_arrXvoFldNames[2] = "IsExclusive";
      m_arrXvoFldTypes[2] = -65534;

      m_arrDbFldNames[3] = "min_items";
      m_arrXvoFldNames[3] = "MinItems";
      m_arrXvoFldTypes[3] = -65536;

      m_arrDbFldNames[4] = "max_items";
      m_arrXvoFldNames[4] = "MaxItems";
      m_arrXvoFldTypes[4] = -65536;

      m_arrDbFldNames[5] = "is_mandatory";
      m_arrXvoFldNames[5] = "IsMandatory";
      m_arrXvoFldTypes[5] = -65534;

      m_arrDbFldNames[6] = "parent_objid";
      m_arrXvoFldNames[6] = "ParentObjid";
      m_arrXvoFldTypes[6] = 256;

      m_arrDbFldNames[7] = "offering_objid";
      m_arrXvoFldNames[7] = "OfferingObjid";
      m_arrXvoFldTypes[7] = 256;

      m_arrDbFldNames[8] = "is_common";
      m_arrXvoFldNames[8] = "IsCommon";
      m_arrXvoFldTypes[8] = -65534;

      m_arrDbFldNames[9] = "is_parent_common";
      m_arrXvoFldNames[9] = "IsParentCommon";
      m_arrXvoFldTypes[9] = -65534;

      m_arrDbFldNames[10] = "version";
      m_arrXvoFldNames[10] = "Version";
      m_arrXvoFldTypes[10] = -65536;

      m_arrDbFldNames[11] = "offr_grp_role_objid";
      m_arrXvoFldNames[11] = "OffrGrpRoleObjid";
      m_arrXvoFldTypes[11] = 256;

      m_arrDbFldNames[12] = "is_use_latest";
      m_arrXvoFldNames[12] = "IsUseLatest";
      m_arrXvoFldTypes[12] = -65534;
      
   }

   public OfferingGrpGrpViewVo()
   {
       super("offering_grp_grp_view", false);
   }

   /**
    * Keeps only the part of objid after its last colon, so "grp:42" becomes "42". With no colon,
    * lastIndexOf returns -1, the substring starts at 0 and the whole string is kept; a null objid
    * skips trimming and reaches setObjid as null.
    */
   public OfferingGrpGrpViewVo(String objid)
   {
      super("offering_grp_grp_view", false);
      if (objid != null)
         objid = objid.substring(objid.lastIndexOf(":") + 1);

      setObjid(objid);
   }

   protected final String getKeyFieldName_()
   {
      return("objid");
   }

   public int getDBObjectTypeId()
   {
      return(OfferingGrpGrpViewVo.dbObjectTypeID);
   }

   public boolean isView ()
   {
       return true;
   }

   /**
    * Reports empty only when the superclass finds the name empty as given and also finds the
    * mapped column name empty, so a value stored under either spelling counts as present.
    */
   public boolean isEmpty(String xvoField)
   {
      if (super.isEmpty(xvoField))
         return(super.isEmpty(getDbFieldName(xvoField)));
      else
         return(false);
   }

   /**
    * Returns true if the name as given is dirty, and otherwise checks the mapped column name, so
    * "MinItems" and "min_items" reach the same flag.
    */
   public boolean isFieldDirty(String fldName)
   {
      if (super.checkFieldDirty(fldName))
         return(true);
      else
         return(super.checkFieldDirty(getDbFieldName(fldName)));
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
    * The no-argument constructor binds the copy to the same view name before the superclass copies
    * the values into it.
    */
   public OfferingGrpGrpViewVo cloneMe()
   {
       OfferingGrpGrpViewVo dup = new OfferingGrpGrpViewVo();
      super.copyMe_(dup);
      return(dup);
   }
   public void copyMe(Xvo dstXvo)
   {
      super.copyMe_(dstXvo);
   }

   /**
    * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
    * static type is Xvo or a subclass.
    */
   public boolean equals(Xvo xvo)
   {
      return(super.equals_(xvo));
   }

   public String toString()
   {
      return(super.toString_());
   }

   /**
    * Accessors key values by column name, not by the Xvo-style name, and their Java type follows
    * the column: String, byte or int.
    */
   public String getObjid()
   {
      return(super.getStringValue("objid"));
   }

   public void setObjid(String fldVal)
   {
      super.setStringValue("objid", fldVal);
   }

   public String getName()
   {
      return(super.getStringValue("name"));
   }

   public void setName(String fldVal)
   {
      super.setStringValue("name", fldVal);
   }

   public byte getIsExclusive()
   {
      return(super.getByteValue("is_exclusive"));
   }

   public void setIsExclusive(byte fldVal)
   {
      super.setByteValue("is_exclusive", fldVal);
   }

   public int getMinItems()
   {
      return(super.getIntValue("min_items"));
   }

   public void setMinItems(int fldVal)
   {
      super.setIntValue("min_items", fldVal);
   }

   public int getMaxItems()
   {
      return(super.getIntValue("max_items"));
   }

   public void setMaxItems(int fldVal)
   {
      super.setIntValue("max_items", fldVal);
   }

   public byte getIsMandatory()
   {
      return(super.getByteValue("is_mandatory"));
   }

   public void setIsMandatory(byte fldVal)
   {
      super.setByteValue("is_mandatory", fldVal);
   }

   public String getParentObjid()
   {
      return(super.getStringValue("parent_objid"));
   }

   public void setParentObjid(String fldVal)
   {
      super.setStringValue("parent_objid", fldVal);
   }

   public String getOfferingObjid()
   {
      return(super.getStringValue("offering_objid"));
   }

   public void setOfferingObjid(String fldVal)
   {
      super.setStringValue("offering_objid", fldVal);
   }

   public byte getIsCommon()
   {
      return(super.getByteValue("is_common"));
   }

   public void setIsCommon(byte fldVal)
   {
      super.setByteValue("is_common", fldVal);
   }

   public byte getIsParentCommon()
   {
      return(super.getByteValue("is_parent_common"));
   }

   public void setIsParentCommon(byte fldVal)
   {
      super.setByteValue("is_parent_common", fldVal);
   }

   public int getVersion()
   {
      return(super.getIntValue("version"));
   }

   public void setVersion(int fldVal)
   {
      super.setIntValue("version", fldVal);
   }

   public String getOffrGrpRoleObjid()
   {
      return(super.getStringValue("offr_grp_role_objid"));
   }

   public void setOffrGrpRoleObjid(String fldVal)
   {
      super.setStringValue("offr_grp_role_objid", fldVal);
   }

   public byte getIsUseLatest()
   {
      return(super.getByteValue("is_use_latest"));
   }

   public void setIsUseLatest(byte fldVal)
   {
      super.setByteValue("is_use_latest", fldVal);
   }

   /**
    * Does a case-insensitive linear scan that stops at the first match, so "MIN_ITEMS" yields
    * "MinItems"; a null or unknown name yields null.
    */
   protected String getXvoFieldName(String dbField)
   {
      String xvoField;
      if (dbField == null)
         return null;

      xvoField = null;
      for (int idx = 0; idx < 13; idx++)
      {
         if (dbField.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
         {
            xvoField = m_arrXvoFldNames[idx];
            break;
         }
      }
      return(xvoField);
   }

   /**
    * Works the reverse way, so "isexclusive" yields "is_exclusive"; an unknown name yields null,
    * which isEmpty and isFieldDirty then pass on to the superclass.
    */
   protected String getDbFieldName(String xvoField)
   {
      String dbField;
      if (xvoField == null)
         return null;

      dbField = null;
      for (int idx = 0; idx < 13; idx++)
      {
         if (xvoField.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
         {
            dbField = m_arrDbFldNames[idx];
            break;
         }
      }
      return(dbField);
   }

   protected String[] getXvoFields()
   {
      return(m_arrDbFldNames);
   }

   /**
    * Returns the shared static array itself, whose entries line up by index with the type codes
    * below.
    */
   protected final String[] getXvoDbFields_()
   {
      return(m_arrDbFldNames);
   }

   protected final int[] getXvoDbFieldTypes_()
   {
      return(m_arrXvoFldTypes);
   }

}
