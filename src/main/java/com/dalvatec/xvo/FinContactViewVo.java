/*
 * Holds one row of the fin_contact_view view in the generic Xvo value store. Ten fields are
 * described by three parallel static tables, filled once by the static initializer and exposed to
 * the superclass through getXvoDbFields_ and getXvoDbFieldTypes_. Role_objid is the key, and
 * isView answers true. Most accessors pass plain strings through under the column name. role_name
 * is stored as a ClfyChoiceData, which can be reached either as a whole object or through its
 * title alone.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class FinContactViewVo extends Xvo
{
   private static final long serialVersionUID = 117944629104329L;
   private static final int dbObjectTypeID = 5815;

   /**
    * Index i in all three arrays describes one field; the length 10 must match the loop bounds in
    * the two name-translation methods.
    */
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   static
   {
       int fldIndx = 0;

       m_arrDbFldNames = new String[10];
       m_arrXvoFldNames = new String[10];
       m_arrXvoFldTypes = new int[10];

       m_arrDbFldNames[fldIndx] = "role_objid";
       m_arrXvoFldNames[fldIndx] = "RoleObjid";
       m_arrXvoFldTypes[fldIndx] = 0;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "con_objid";
       m_arrXvoFldNames[fldIndx] = "ConObjid";
       m_arrXvoFldTypes[fldIndx] = 256;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "fa_objid";
       m_arrXvoFldNames[fldIndx] = "FaObjid";
       m_arrXvoFldTypes[fldIndx] = 256;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "con_first_name";
       m_arrXvoFldNames[fldIndx] = "ConFirstName";
       m_arrXvoFldTypes[fldIndx] = 1966087;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "con_last_name";
       m_arrXvoFldNames[fldIndx] = "ConLastName";
       m_arrXvoFldTypes[fldIndx] = 1966087;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "con_phone";
       m_arrXvoFldNames[fldIndx] = "ConPhone";
       m_arrXvoFldTypes[fldIndx] = 1310727;
       fldIndx++;

       // This field alone carries type code 1536, and its accessors go through the choice-data
       // calls rather than the string ones.
       m_arrDbFldNames[fldIndx] = "role_name";
       m_arrXvoFldNames[fldIndx] = "RoleName";
       m_arrXvoFldTypes[fldIndx] = 1536;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "con_title";
       m_arrXvoFldNames[fldIndx] = "ConTitle";
       m_arrXvoFldTypes[fldIndx] = 1966087;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "con_e_mail";
       m_arrXvoFldNames[fldIndx] = "ConEMail";
       m_arrXvoFldTypes[fldIndx] = 5242887;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "ml_role_name";
       m_arrXvoFldNames[fldIndx] = "MlRoleName";
       m_arrXvoFldTypes[fldIndx] = 256;
       fldIndx++;
   }

   public FinContactViewVo()
   {
      super("fin_contact_view", false);
   }

   /**
    * Keeps only the text after the last colon before storing it as role_objid; a string without a
    * colon is kept whole, and null is stored unchanged.
    */
   public FinContactViewVo(String objid)
   {
      super("fin_contact_view", false);
      if (objid != null) 
      {
         objid = objid.substring(objid.lastIndexOf(":") + 1);
      } 
      setRoleObjid(objid);
   }

   /**
    * Matches index 0 of the tables and the field that the String constructor fills.
    */
   protected final String getKeyFieldName_()
   {
      return "role_objid";
   }

   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }

   /**
    * Answers true, whereas FinAccntVo returns false here.
    */
   public boolean isView()
   {
       return true;
   }

   /**
    * Reports empty only if both the given name and its mapped column name test empty in the
    * superclass.
    */
   public boolean isEmpty(String fldName)
   {
      if(super.isEmpty(fldName))
      {
         return (super.isEmpty(getDbFieldName(fldName)));
      }
      else
      {
         return false;
      }
   }

   /**
    * Checks the name as given and then the mapped column name, so "ConPhone" and "con_phone" both
    * find the flag.
    */
   public boolean isFieldDirty(String fldName)
   {
      if(super.checkFieldDirty(fldName))
      {
         return true;
      }
      else
      {
         return super.checkFieldDirty(getDbFieldName(fldName));
      }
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
    * Builds a fresh no-argument instance, passes it to copyMe_ and returns it.
    */
   public FinContactViewVo cloneMe()
   {
      FinContactViewVo clonedXvo = new FinContactViewVo();
      super.copyMe_(clonedXvo);
      return clonedXvo;
   }

   public void copyMe(Xvo src_)
   {
      super.copyMe_(src_);
   }

   public boolean equals(Xvo other_)
   {
      return(super.equals_(other_));
   }

   public String toString()
   {
      return super.toString_();
   }

   public String getRoleObjid()
   {
      return super.getStringValue("role_objid");
   }

   public void setRoleObjid(String roleObjid_)
   {
      super.setStringValue("role_objid", roleObjid_);
   }

   public String getConObjid()
   {
      return super.getStringValue("con_objid");
   }

   public void setConObjid(String conObjid_)
   {
      super.setStringValue("con_objid", conObjid_);
   }

   public String getFaObjid()
   {
      return super.getStringValue("fa_objid");
   }

   public void setFaObjid(String faObjid_)
   {
      super.setStringValue("fa_objid", faObjid_);
   }

   public String getConFirstName()
   {
      return super.getStringValue("con_first_name");
   }

   public void setConFirstName(String conFirstName_)
   {
      super.setStringValue("con_first_name", conFirstName_);
   }

   public String getConLastName()
   {
      return super.getStringValue("con_last_name");
   }

   public void setConLastName(String conLastName_)
   {
      super.setStringValue("con_last_name", conLastName_);
   }

   public String getConPhone()
   {
      return super.getStringValue("con_phone");
   }

   public void setConPhone(String conPhone_)
   {
      super.setStringValue("con_phone", conPhone_);
   }

   /**
    * Returns only the title of the stored choice object; getRoleNameChoiceData returns the whole
    * object.
    */
   public String getRoleName()
   {
      return getChoiceDataValue("role_name").getTitle();
   }

   public ClfyChoiceData getRoleNameChoiceData()
   {
      return getChoiceDataValue("role_name");
   }

   public void setRoleName(String roleName_)
   {
      // Wraps the plain title in a new ClfyChoiceData with only its title set, so any earlier
      // choice object stored under role_name is replaced.
      ClfyChoiceData enumObj_ = new ClfyChoiceData();
      enumObj_.setTitle(roleName_);
      super.setChoiceDataValue("role_name", enumObj_);
   }

   public void setRoleNameChoiceData(ClfyChoiceData roleName_)
   {
      super.setChoiceDataValue("role_name", roleName_);
   }

   public String getConTitle()
   {
      return super.getStringValue("con_title");
   }

   public void setConTitle(String conTitle_)
   {
      super.setStringValue("con_title", conTitle_);
   }

   public String getConEMail()
   {
      return super.getStringValue("con_e_mail");
   }

   public void setConEMail(String conEMail_)
   {
      super.setStringValue("con_e_mail", conEMail_);
   }

   public String getMlRoleName()
   {
      return super.getStringValue("ml_role_name");
   }

   public void setMlRoleName(String mlRoleName_)
   {
      super.setStringValue("ml_role_name", mlRoleName_);
   }

   protected String getXvoFieldName(String xvoDbFldName)
   {
      String xvoXvoFldName = null;

      if(xvoDbFldName == null)
      {
         return xvoXvoFldName;
      }

      // Case-insensitive linear search; "ROLE_NAME" maps to "RoleName", and an unknown or null
      // name gives null.
      for(int i = 0; i < 10; i++)
      {
         if(xvoDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
         {
            xvoXvoFldName = m_arrXvoFldNames[i];
            break;
         }
      }

      return xvoXvoFldName;
   }

   protected String getDbFieldName(String xvoXvoFldName)
   {
      String xvoDbFldName = null;

      if (xvoXvoFldName == null)
      {
         return xvoDbFldName;
      }

      // Reverse lookup over the property names; "conemail" yields "con_e_mail".
      for (int i = 0; i < 10; i++)
      {
         if (xvoXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
         {
            xvoDbFldName = m_arrDbFldNames[i];
            break;
         }
      }
      return xvoDbFldName;
   }

   /**
    * Returns the column-name table, the same array object as getXvoDbFields_.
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
