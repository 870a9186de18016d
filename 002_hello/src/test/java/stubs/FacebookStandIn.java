/*
 * Serves both Facebook calls on one GET path. A request without access_token is treated as the
 * sign-in dialog and redirected back with a token in the fragment. A request with a token gets a
 * JSON user whose id is the part of the token before the colon.
 */
package stubs;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stands in for Facebook in the tests: a sign-in dialog that grants at once, a Graph API.
 */
public class FacebookStandIn extends HttpServlet
{
   @Override
   protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
   {
      String token = request.getParameter("access_token");
      if (token == null)
      {
         // For client_id 4711 and scope email this redirects to #access_token=4711:email. Only
         // state is URL-encoded.
         response.sendRedirect(request.getParameter("redirect_uri") + "#access_token="
               + request.getParameter("client_id") + ":" + request.getParameter("scope") + "&state="
               + URLEncoder.encode(request.getParameter("state"), "UTF-8"));
      }
      else
      {
         response.setContentType("application/json");
         // A token without a colon becomes the whole id.
         response.getWriter().print("{\"id\":\"" + token.split(":")[0] + "\"}");
      }
   }
}
