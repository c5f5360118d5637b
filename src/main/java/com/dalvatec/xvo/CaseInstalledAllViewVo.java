/*
 * Maps one row of case_installed_all_view to a value object built on Xvo. Three parallel static
 * tables are filled once at class load. For each column index they pair the column name with a
 * property-style name and a numeric type code, and the base class receives them through
 * getXvoDbFields_ and getXvoDbFieldTypes_. The typed getters and setters pass column names
 * straight to Xvo's value store, while isEmpty and isFieldDirty accept either naming and translate
 * it through getDbFieldName. The object always reports itself as a view, and its key column is
 * objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CaseInstalledAllViewVo extends Xvo
{

   
   /**
    * Fixed identifier for Java serialization; changing it makes previously serialized instances
    * unreadable.
    */
   private static final long serialVersionUID = 117944224881077L;
   /**
    * Value returned by getDBObjectTypeId; one value shared by every instance.
    */
   private static final int dbObjectTypeID = 6439;

   /**
    * Column names as the base class sees them. Index i here, in m_arrXvoFldNames and in
    * m_arrXvoFldTypes always describes the same field, so all three must be edited together.
    */
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   /**
    * Numeric type code per column, handed unchanged to the base class by getXvoDbFieldTypes_; this
    * class never reads the codes itself.
    */
   private static int[] m_arrXvoFldTypes = null;
   static
   {
      // The size 17 must match the literal loop bound in getXvoFieldName and getDbFieldName.
      // Adding a column means growing all three arrays and both bounds.
      m_arrDbFldNames = new String[17];
      m_arrXvoFldNames = new String[17];
      m_arrXvoFldTypes = new int[17]; 

      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "site_objid";
      m_arrXvoFldNames[1] = "SiteObjid";
      m_arrXvoFldTypes[1] = -65536;

      m_arrDbFldNames[2] = "selected";
      m_arrXvoFldNames[2] = "Selected";
      m_arrXvoFldTypes[2] = 1966087;

      m_arrDbFldNames[3] = "part_number";
      m_arrXvoFldNames[3] = "PartNumber";
      m_arrXvoFldTypes[3] = 1966087;

      m_arrDbFldNames[4] = "mod_level";
      m_arrXvoFldNames[4] = "ModLevel";
      m_arrXvoFldTypes[4] = 655367;

      m_arrDbFldNames[5] = "domain";
      m_arrXvoFldNames[5] = "Domain";
      m_arrXvoFldTypes[5] = 2621447;

      m_arrDbFldNames[6] = "serial_no";
      m_arrXvoFldNames[6] = "SerialNo";
      m_arrXvoFldTypes[6] = 1966087;

      m_arrDbFldNames[7] = "site_name";
      m_arrXvoFldNames[7] = "SiteName";
      m_arrXvoFldTypes[7] = 5242887;

      m_arrDbFldNames[8] = "site_id";
      m_arrXvoFldNames[8] = "SiteId";
      m_arrXvoFldTypes[8] = 5242887;

      m_arrDbFldNames[9] = "level_to_part";
      m_arrXvoFldNames[9] = "LevelToPart";
      m_arrXvoFldTypes[9] = -65536;

      m_arrDbFldNames[10] = "mod_objid";
      m_arrXvoFldNames[10] = "ModObjid";
      m_arrXvoFldTypes[10] = -65536;

      m_arrDbFldNames[11] = "model_num";
      m_arrXvoFldNames[11] = "ModelNum";
      m_arrXvoFldTypes[11] = 1310727;

      m_arrDbFldNames[12] = "description";
      m_arrXvoFldNames[12] = "Description";
      m_arrXvoFldTypes[12] = 16711687;

      m_arrDbFldNames[13] = "dom_is_service";
      m_arrXvoFldNames[13] = "DomIsService";
      m_arrXvoFldTypes[13] = -65536;

      m_arrDbFldNames[14] = "partnum_objid";
      m_arrXvoFldNames[14] = "PartnumObjid";
      m_arrXvoFldTypes[14] = -65536;

      m_arrDbFldNames[15] = "warranty_date";
      m_arrXvoFldNames[15] = "WarrantyDate";
      m_arrXvoFldTypes[15] = -65527;

      m_arrDbFldNames[16] = "ml_domain";
      m_arrXvoFldNames[16] = "MlDomain";
      m_arrXvoFldTypes[16] = -65536;
   }
      
   
   /**
    * Builds an empty object for case_installed_all_view; cloneMe uses it as the copy target.
    */
   public CaseInstalledAllViewVo ()
   {
      super ("case_installed_all_view", false);
   }

   
   /**
    * Accepts either a bare objid or a prefixed id and keeps only the text after the last colon, so
    * "a:b:42" becomes "42" and "42" stays "42". A null id stores a null objid explicitly.
    */
   public CaseInstalledAllViewVo (String rowId)
   {
      super ("case_installed_all_view", false);

      if (rowId != null)
      {
         // lastIndexOf rather than indexOf, so every prefix is dropped even when the id holds
         // several colons.
         int colonPos = rowId.lastIndexOf(":");
         if (colonPos >= 0)
            rowId = rowId.substring(colonPos + 1);
         setObjid (rowId);
      }   
      else
         setObjid (null);
   }

   
   /**
    * Names the key column; it must equal the column that setObjid writes, which is index 0 of the
    * tables.
    */
   protected final String getKeyFieldName_()
   {
      return "objid";
   }

   
   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }


   /**
    * Constant true for every instance.
    */
   public boolean isView()
   {
      return true;
   }


   /**
    * A field counts as empty only when it is empty under the given name and also under its column
    * name from getDbFieldName, so callers may pass "SiteObjid" or "site_objid". For an unknown
    * name getDbFieldName returns null, and that null is what the second check receives.
    */
   public boolean isEmpty(String xvoFldName)
   {
      if (super.isEmpty(xvoFldName) == true)
         return super.isEmpty(getDbFieldName(xvoFldName));
      return false;
   }


   /**
    * Reports dirty if the field is dirty under the given name or under its mapped column name. The
    * second lookup is skipped once the first is true.
    */
   public boolean isFieldDirty(String xvoFldName)
   {
      if (super.checkFieldDirty(xvoFldName) == true)
         return true;
      return super.checkFieldDirty(getDbFieldName(xvoFldName));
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
    * Creates a fresh empty instance and lets copyMe_ fill it from this object, so the result holds
    * the same values in a separate object.
    */
   public CaseInstalledAllViewVo cloneMe()
   {
      CaseInstalledAllViewVo xvo = new CaseInstalledAllViewVo();
      super.copyMe_(xvo);
      return xvo;
   }


   /**
    * Copies this object's values into the given target through the same copyMe_ path that cloneMe
    * relies on.
    */
   public void copyMe(Xvo xvo)
   {
      super.copyMe_(xvo);
   }


   public boolean equals(Xvo xvo)
   {
      return super.equals_(xvo);
   }


   public String toString()
   {
      return super.toString_();
   }

   /**
    * The key is a String, although the other id columns in this view use int accessors.
    */
   public String getObjid()
   {
      return super.getStringValue("objid");
   }

   public void setObjid(String newValue)
   {      
      super.setStringValue("objid", newValue);
   }     

   /**
    * int accessors go through getIntValue and setIntValue keyed by the column name, not the
    * property name.
    */
   public int getSiteObjid()
   {
      return super.getIntValue("site_objid");
   }

   public void setSiteObjid(int newValue)
   {      
      super.setIntValue("site_objid", newValue);
   }     

   public String getSelected()
   {
      return super.getStringValue("selected");
   }

   public void setSelected(String newValue)
   {      
      super.setStringValue("selected", newValue);
   }     

   public String getPartNumber()
   {
      return super.getStringValue("part_number");
   }

   public void setPartNumber(String newValue)
   {      
      super.setStringValue("part_number", newValue);
   }     

   public String getModLevel()
   {
      return super.getStringValue("mod_level");
   }

   public void setModLevel(String newValue)
   {      
      super.setStringValue("mod_level", newValue);
   }     

   public String getDomain()
   {
      return super.getStringValue("domain");
   }

   public void setDomain(String newValue)
   {      
      super.setStringValue("domain", newValue);
   }     

   public String getSerialNo()
   {
      return super.getStringValue("serial_no");
   }

   public void setSerialNo(String newValue)
   {      
      super.setStringValue("serial_no", newValue);
   }     

   public String getSiteName()
   {
      return super.getStringValue("site_name");
   }

   public void setSiteName(String newValue)
   {      
      super.setStringValue("site_name", newValue);
   }     

   public String getSiteId()
   {
      return super.getStringValue("site_id");
   }

   public void setSiteId(String newValue)
   {      
      super.setStringValue("site_id", newValue);
   }     

   public int getLevelToPart()
   {
      return super.getIntValue("level_to_part");
   }

   public void setLevelToPart(int newValue)
   {      
      super.setIntValue("level_to_part", newValue);
   }     

   public int getModObjid()
   {
      return super.getIntValue("mod_objid");
   }

   public void setModObjid(int newValue)
   {      
      super.setIntValue("mod_objid", newValue);
   }     

   public String getModelNum()
   {
      return super.getStringValue("model_num");
   }

   public void setModelNum(String newValue)
   {      
      super.setStringValue("model_num", newValue);
   }     

   public String getDescription()
   {
      return super.getStringValue("description");
   }

   public void setDescription(String newValue)
   {      
      super.setStringValue("description", newValue);
   }     

   public int getDomIsService()
   {
      return super.getIntValue("dom_is_service");
   }

   public void setDomIsService(int newValue)
   {      
      super.setIntValue("dom_is_service", newValue);
   }     

   public int getPartnumObjid()
   {
      return super.getIntValue("partnum_objid");
   }

   public void setPartnumObjid(int newValue)
   {      
      super.setIntValue("partnum_objid", newValue);
   }     

   /**
    * The only Date column in this view, stored and read through the base class's date accessors.
    */
   public Date getWarrantyDate()
   {
      return super.getDateValue("warranty_date");
   }

   public void setWarrantyDate(Date newValue)
   {      
      super.setDateValue("warranty_date", newValue);
   }     

   public int getMlDomain()
   {
      return super.getIntValue("ml_domain");
   }

   public void setMlDomain(int newValue)
   {      
      super.setIntValue("ml_domain", newValue);
   }     


   /**
    * Linear, case-insensitive scan of the column table in which the first match wins and its
    * property name is returned, so "SITE_OBJID" gives "SiteObjid". Returns null for null input or
    * when no column matches.
    */
   protected String getXvoFieldName(String dbFieldName)
   {
      if (dbFieldName == null)
         return null;

      String xvoFieldName = null;
      for (int nX = 0; nX < 17; nX++)
      {
         if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames [nX]) == 0)
         {
            xvoFieldName = m_arrXvoFldNames[nX];
            break;
         }
      }
      return xvoFieldName;
   }

   /**
    * Inverse of getXvoFieldName: "partnumobjid" matches "PartnumObjid" ignoring case and yields
    * "partnum_objid". Unknown or null names give null.
    */
   protected String getDbFieldName(String xvoFieldName)
   {
      if (xvoFieldName == null)
         return null;

      String dbFieldName = null;
      for (int nX = 0; nX < 17; nX++)
      {
         if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames [nX]) == 0)
         {
            dbFieldName = m_arrDbFldNames[nX];
            break;
         }
      }
      return dbFieldName;
   }

   /**
    * Hands out the shared static column array itself rather than a copy, so a caller that writes
    * into it changes the mapping for every instance.
    */
   protected String[] getXvoFields()
   {
      return m_arrDbFldNames;
   }

   /**
    * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
    */
   final protected String[] getXvoDbFields_()
   {
      // Returns the same shared array as getXvoFields; final, so subclasses cannot supply a
      // different column list.
      return m_arrDbFldNames;
   }


   /**
    * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
    */
   final protected int[] getXvoDbFieldTypes_()
   {
      // The static type table, indexed in step with getXvoDbFields_ and shared rather than copied.
      return m_arrXvoFldTypes;
   }
}
